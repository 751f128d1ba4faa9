import java.io.FileInputStream;
import java.io.InputStream;

import org.ow2.petals.component.framework.jbidescriptor.CDKJBIDescriptorBuilder;

/**
 * Reads each jbi.xml named on the command line through the shared descriptor builder and prints
 * the model that it reads.
 */
public class PrintDescriptors {

    public static void main(final String[] args) throws Exception {
        for (final String file : args) {
            try (InputStream in = new FileInputStream(file)) {
                System.out.println(file + ": " + CDKJBIDescriptorBuilder.getInstance().build(in));
            }
        }
    }
}
