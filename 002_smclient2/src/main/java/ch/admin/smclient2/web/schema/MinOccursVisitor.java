package ch.admin.smclient2.web.schema;

import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSWildcard;
import com.sun.xml.xsom.visitor.XSContentTypeVisitor;
import com.sun.xml.xsom.visitor.XSTermVisitor;

import java.math.BigInteger;

import lombok.Getter;

/**
 * Finds how often a complex type's content requires the element of the given name: the product of
 * minOccurs from the content down to the element, 0 inside a choice of several branches, and 0
 * when the content has no such element.
 */
public class MinOccursVisitor implements XSContentTypeVisitor, XSTermVisitor {

    private final String elementName;

    private BigInteger current = BigInteger.ONE;

    @Getter
    private BigInteger minOccurs = BigInteger.ZERO;

    public MinOccursVisitor(String elementName) {
        this.elementName = elementName;
    }

    @Override
    public void particle(XSParticle particle) {
        BigInteger outer = current;
        current = current.multiply(particle.getMinOccurs());
        particle.getTerm().visit(this);
        current = outer;
    }

    @Override
    public void elementDecl(XSElementDecl decl) {
        if (elementName.equals(decl.getName())) {
            minOccurs = current;
        }
    }

    @Override
    public void modelGroup(XSModelGroup group) {
        BigInteger outer = current;
        if (group.getCompositor() == XSModelGroup.CHOICE && group.getSize() > 1) {
            current = BigInteger.ZERO;
        }
        for (XSContentType child : group.getChildren()) {
            child.visit(this);
        }
        current = outer;
    }

    @Override
    public void modelGroupDecl(XSModelGroupDecl decl) {
        modelGroup(decl.getModelGroup());
    }

    @Override
    public void wildcard(XSWildcard wildcard) {
        // a wildcard names no element
    }

    @Override
    public void simpleType(XSSimpleType simpleType) {
        // simple content has no elements
    }

    @Override
    public void empty(XSContentType empty) {
        // no content
    }
}
