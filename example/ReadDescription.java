/*
 * Loads a deployment description from the file named by the first argument, checks it against its
 * schema, and prints its fields. If validation fails, the collected errors go to standard error
 * and the process exits with status 1 before anything is printed. Otherwise each optional field is
 * printed only when present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.airavata.schemas.gfac.ExtendedKeyValueType;
import org.apache.airavata.schemas.gfac.HpcApplicationDeploymentType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads an HPC application deployment description from the XML file named by the
 * first argument, validates it and prints each field that is set.
 */
public class ReadDescription {

    /**
     * Expects at least one argument; with none, reading args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void main(String[] args) throws Exception {
        // Passing null to setLoadReplaceDocumentElement drops the file's root element, so its
        // children load directly as the description's content whatever the root is called.
        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.parse(
                new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));

        List<XmlError> errors = new ArrayList<>();
        // The error listener fills the list during validation, so the loop below prints each
        // schema violation rather than just a false result.
        if (!description.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }

        // The isSet checks are needed because an absent numeric field reads back as 0 and an
        // absent object field as null, which would look like real values.
        if (description.isSetJobType()) {
            System.out.println("job type: " + description.getJobType());
        }
        if (description.isSetQueue()) {
            System.out.println("queue name: " + description.getQueue().getQueueName());
        }
        if (description.isSetProjectAccount()) {
            System.out.println("project account number: " + description.getProjectAccount().getProjectAccountNumber());
        }
        if (description.isSetMaxWallTime()) {
            System.out.println("max wall time: " + description.getMaxWallTime());
        }
        if (description.isSetCpuCount()) {
            System.out.println("cpu count: " + description.getCpuCount());
        }
        if (description.isSetNodeCount()) {
            System.out.println("node count: " + description.getNodeCount());
        }
        if (description.isSetProcessorsPerNode()) {
            System.out.println("processors per node: " + description.getProcessorsPerNode());
        }
        if (description.isSetMinMemory()) {
            System.out.println("min memory: " + description.getMinMemory());
        }
        if (description.isSetMaxMemory()) {
            System.out.println("max memory: " + description.getMaxMemory());
        }
        // Repeated pairs need no isSet guard: with none present the array is empty and nothing
        // prints.
        for (ExtendedKeyValueType pair : description.getKeyValuePairsArray()) {
            System.out.println("key-value pair: " + pair.getName() + "=" + pair.getStringValue());
        }
        if (description.isSetJobSubmitterCommand()) {
            System.out.println("job submitter command: " + description.getJobSubmitterCommand());
        }
        if (description.isSetInstalledParentPath()) {
            System.out.println("installed parent path: " + description.getInstalledParentPath());
        }
    }
}
