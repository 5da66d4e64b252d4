package ch.admin.smclient2.web.mailbox;

import ch.admin.smclient.service.repository.DirectoryRepository;
import ch.admin.smclient2.web.compatibility.CurrentUserBean;

import jakarta.faces.model.SelectItem;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The mandant's address book and the recipients the user chose in it. The address book is the
 * file addressbook.csv in the mandant's participants folder, one participant per line as
 * "sedexId;name"; lines starting with '#' are comments.
 */
@Component
@Scope("session")
public class AddressBookBean {

    static final String ADDRESS_BOOK = "addressbook.csv";

    @Autowired
    private DirectoryRepository directoryRepository;

    @Autowired
    private CurrentUserBean user;

    /** The sedex ids of the chosen recipients. */
    @Getter
    @Setter
    private List<String> recipients = new ArrayList<>();

    private List<SelectItem> participants;

    /**
     * The participants (value the sedex id, label "name (sedexId)"), read once until reset. No
     * address book file gives none.
     */
    public List<SelectItem> getParticipants() {
        if (participants == null) {
            participants = readAddressBook();
        }
        return participants;
    }

    /**
     * Drops the chosen recipients; the address book is read again on next use.
     */
    public void reset() {
        recipients = new ArrayList<>();
        participants = null;
    }

    private List<SelectItem> readAddressBook() {
        List<SelectItem> items = new ArrayList<>();
        File folder = directoryRepository.getFileRepositoryLocation(user.getMandantSedexId(), "participants");
        File book = folder == null ? null : new File(folder, ADDRESS_BOOK);
        if (book == null || !book.isFile()) {
            return items;
        }
        try {
            for (String line : Files.readAllLines(book.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split(";", 2);
                String sedexId = parts[0].trim();
                String name = parts.length > 1 ? parts[1].trim() : sedexId;
                items.add(new SelectItem(sedexId, name + " (" + sedexId + ")"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return items;
    }
}
