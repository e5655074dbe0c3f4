/*
 * Parses the mappings file named by the first argument and validates it, collecting the errors in
 * a list. If the file breaks the schema, the program stops with status 1. For a valid file it
 * prints each mapping with its fields. It then appends a bi-directional mapping to the in-memory
 * document and prints the whole document; the file itself is never written.
 */
import com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean;
import com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a mapping file, validates it, prints its mappings, adds a mapping and prints the result;
 * a file that breaks the schema ends after the validation with exit status 1.
 */
public class MappingExample {
    public static void main(String[] args) throws Exception {
        MappingsDocumentBean document = MappingsDocumentBean.Factory.parse(new File(args[0]));

        List<Object> errors = new ArrayList<>();
        // XMLBeans adds one entry to the listener list for each broken rule, so a valid file
        // prints as "valid: true []".
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid + " " + errors);
        if (!valid) {
            System.exit(1);
        }

        for (TMappingBean mapping : document.getMappings().getMappingArray()) {
            // getType() gives null for a mapping that has no type attribute, so such a mapping
            // prints "(null)".
            System.out.println("mapping " + mapping.getClassA().getStringValue()
                    + " -> " + mapping.getClassB().getStringValue() + " (" + mapping.getType() + ")");
            for (TFieldMappingBean field : mapping.getFieldArray()) {
                System.out.println("  field " + field.getA().getStringValue() + " -> " + field.getB().getStringValue());
            }
        }

        // addNewMapping appends after the existing mappings, so the new one comes last in the
        // printed XML.
        TMappingBean added = document.getMappings().addNewMapping();
        added.setType(TMappingTypeBean.BI_DIRECTIONAL);
        added.addNewClassA().setStringValue("com.example.Order");
        added.addNewClassB().setStringValue("com.example.OrderDto");
        TFieldMappingBean field = added.addNewField();
        field.addNewA().setStringValue("id");
        field.addNewB().setStringValue("orderId");

        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
