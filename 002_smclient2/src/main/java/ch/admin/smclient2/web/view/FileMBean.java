package ch.admin.smclient2.web.view;

import jakarta.faces.view.ViewScoped;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.primefaces.model.DefaultStreamedContent;
import org.primefaces.model.StreamedContent;
import org.primefaces.model.file.UploadedFile;
import org.primefaces.util.Callbacks;
import org.springframework.stereotype.Component;
import org.springframework.util.FileCopyUtils;

@Component
@ViewScoped
@Getter
public class FileMBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @Setter
    private transient UploadedFile uploadedFile;
    private transient StreamedContent downloadFile;

    /**
     * Checks if the uploaded file is available and creates for each
     * upload a downloadable file.<br>
     * The {@link ByteArrayInputStream} is only created when the
     * download is requested. See {@link DefaultStreamedContent#builder()}
     */
    public void upload() throws IOException {
        // With no upload, nothing happens and any earlier download stays in place.
        if (uploadedFile != null) {
            // The bytes are read now, so the supplier below can hand out a fresh stream for every
            // download request.
            var data = FileCopyUtils.copyToByteArray(uploadedFile.getInputStream());

            // The supplier is serializable, as the view scoped bean is serializable
            this.downloadFile = DefaultStreamedContent.builder()
                    .stream((Callbacks.SerializableSupplier & Serializable) () -> new ByteArrayInputStream(data))
                    .contentType(uploadedFile.getContentType())
                    .name(uploadedFile.getFileName())
                    .build();
        }
    }
}
