/*
 * Unit tests that pin down the behaviour of the XmlBeans-generated deployment description type.
 * Most tests build a description through the factory, serialize it with xmlText, parse the text
 * back through the parse helper, and compare fields. They cover set/unset state, how absent values
 * read, the ordering of the repeated key-value list, element order in output, and schema
 * validation.
 */
package org.apache.airavata.schemas.gfac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.airavata.schemas.gfac.impl.HpcApplicationDeploymentTypeImpl;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class HpcApplicationDeploymentTypeTest {

    /**
     * Parses without options, so the input must have the description's own document element as its
     * root.
     */
    private static HpcApplicationDeploymentType parse(String xml) throws XmlException {
        return HpcApplicationDeploymentType.Factory.parse(xml);
    }

    /**
     * Flattens pairs to "name=value" strings so the order and content of a whole list can be
     * checked with a single assertEquals.
     */
    private static List<String> nameValuePairs(ExtendedKeyValueType[] pairs) {
        List<String> nameValuePairs = new ArrayList<>();
        for (ExtendedKeyValueType pair : pairs) {
            nameValuePairs.add(pair.getName() + "=" + pair.getStringValue());
        }
        return nameValuePairs;
    }

    @Test
    public void schedulingRoundTripsThroughXml() throws XmlException {
        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.newInstance();
        // Confirms that the factory hands back the generated implementation class.
        assertTrue(description instanceof HpcApplicationDeploymentTypeImpl);
        description.setJobType(JobTypeType.MPI);
        description.addNewQueue().setQueueName("normal");
        description.addNewProjectAccount().setProjectAccountNumber("TG-123");

        HpcApplicationDeploymentType read = parse(description.xmlText());
        assertEquals(JobTypeType.MPI, read.getJobType());
        // xget exposes the raw XML value, so this checks that MPI is written as the lowercase text
        // "mpi".
        assertEquals("mpi", read.xgetJobType().getStringValue());
        assertEquals("normal", read.getQueue().getQueueName());
        assertEquals("TG-123", read.getProjectAccount().getProjectAccountNumber());

        read.setJobType(JobTypeType.OPENMP);
        // Setting a new job type has to replace the old element text, not add a second element
        // beside it.
        assertFalse(read.xmlText().contains(">mpi<"));
        assertEquals(JobTypeType.OPENMP, read.getJobType());
        read.unsetJobType();
        read.unsetQueue();
        read.unsetProjectAccount();
        // After unset, the enum and object getters return null and isSet reports false for each
        // field.
        assertNull(read.getJobType());
        assertNull(read.getQueue());
        assertNull(read.getProjectAccount());
        assertFalse(read.isSetJobType() || read.isSetQueue() || read.isSetProjectAccount());
    }

    @Test
    public void resourceLimitsTellAbsentFromZero() throws XmlException {
        HpcApplicationDeploymentType empty = HpcApplicationDeploymentType.Factory.newInstance();
        // With nothing set, the primitive getter returns 0 while the xget form returns null, so
        // only isSet or xget can tell a missing value from a zero.
        assertEquals(0, empty.getMaxWallTime());
        assertFalse(empty.isSetMaxWallTime() || empty.isSetCpuCount() || empty.isSetNodeCount()
                || empty.isSetProcessorsPerNode() || empty.isSetMinMemory() || empty.isSetMaxMemory());
        assertNull(empty.xgetMaxWallTime());

        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.newInstance();
        // An explicit 0 is written out and read back as set, in contrast to the empty instance
        // above.
        description.setMaxWallTime(0);
        description.setCpuCount(64);
        description.setNodeCount(4);
        description.setProcessorsPerNode(16);
        description.setMinMemory(512);
        description.setMaxMemory(2048);
        HpcApplicationDeploymentType read = parse(description.xmlText());
        assertEquals(0, read.getMaxWallTime());
        assertTrue(read.isSetMaxWallTime());
        assertEquals(64, read.getCpuCount());
        assertEquals(4, read.getNodeCount());
        assertEquals(16, read.getProcessorsPerNode());
        assertEquals(512, read.getMinMemory());
        assertEquals(2048, read.getMaxMemory());

        read.unsetCpuCount();
        assertFalse(read.isSetCpuCount());
        // Unsetting a field makes its getter fall back to 0 and leaves the other fields alone.
        assertEquals(0, read.getCpuCount());
        assertEquals(4, read.getNodeCount());
    }

    @Test
    public void launchSettingsAreReadBackAndAbsentIsNull() throws XmlException {
        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.newInstance();
        assertNull(description.getJobSubmitterCommand());
        assertNull(description.getInstalledParentPath());
        description.setJobSubmitterCommand("qsub");
        description.setInstalledParentPath("/opt/apps");

        HpcApplicationDeploymentType read = parse(description.xmlText());
        assertEquals("qsub", read.getJobSubmitterCommand());
        assertEquals("/opt/apps", read.xgetInstalledParentPath().getStringValue());
        read.unsetJobSubmitterCommand();
        assertNull(read.getJobSubmitterCommand());
        assertTrue(read.isSetInstalledParentPath());
    }

    @Test
    public void keyValuePairsAreAnOrderedList() throws XmlException {
        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.newInstance();
        assertEquals(0, description.getKeyValuePairsArray().length);
        ExtendedKeyValueType first = description.addNewKeyValuePairs();
        first.setName("a");
        first.setStringValue("1");
        ExtendedKeyValueType last = description.addNewKeyValuePairs();
        last.setName("c");
        last.setStringValue("3");
        // Inserting at index 1 moves "c" to index 2, giving a, b, c.
        ExtendedKeyValueType middle = description.insertNewKeyValuePairs(1);
        middle.setName("b");
        middle.setStringValue("2");
        assertEquals(3, description.sizeOfKeyValuePairsArray());
        assertEquals("b", description.getKeyValuePairsArray(1).getName());

        ExtendedKeyValueType replacement = ExtendedKeyValueType.Factory.newInstance();
        replacement.setName("x");
        replacement.setStringValue("9");
        // Replaces "c" at index 2. The later change to replacement does not reach the stored pair,
        // because the parsed output still shows x=9.
        description.setKeyValuePairsArray(2, replacement);
        replacement.setStringValue("changed later");
        HpcApplicationDeploymentType read = parse(description.xmlText());
        assertEquals(List.of("a=1", "b=2", "x=9"), nameValuePairs(read.getKeyValuePairsArray()));

        read.removeKeyValuePairs(0);
        assertEquals(List.of("b=2", "x=9"), nameValuePairs(read.getKeyValuePairsArray()));
        try {
            // After the removal two pairs are left, so index 2 is past the end for both get and
            // set.
            read.getKeyValuePairsArray(2);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            read.setKeyValuePairsArray(2, replacement);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Setting the whole array replaces all existing pairs. The result shows the replacement's
        // current value, "changed later".
        read.setKeyValuePairsArray(new ExtendedKeyValueType[] {replacement});
        assertEquals(List.of("x=changed later"), nameValuePairs(read.getKeyValuePairsArray()));
    }

    @Test
    public void elementsComeOutInSchemaOrderAndAreValidated() throws XmlException {
        HpcApplicationDeploymentType description = HpcApplicationDeploymentType.Factory.newInstance();
        // Fields are set in reverse schema order so the check below shows that output follows
        // schema order, not call order.
        description.setInstalledParentPath("/opt/apps");
        description.addNewKeyValuePairs().setName("k");
        description.setMaxMemory(8);
        description.setMaxWallTime(30);
        description.addNewQueue().setQueueName("normal");
        description.setJobType(JobTypeType.SERIAL);
        String xml = description.xmlText();
        String[] order = {"jobType", "queue", "maxWallTime", "maxMemory", "keyValuePairs", "installedParentPath"};
        for (int i = 1; i < order.length; i++) {
            // Compares the first occurrence of each name in the serialized text; each name has to
            // appear before the next one in the list.
            assertTrue(order[i - 1] + " before " + order[i], xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
        assertTrue(description.validate());

        // The namespace is needed so the children match the schema's elements once the root
        // element is dropped on load.
        String ns = "xmlns=\"http://airavata.apache.org/schemas/gfac/2012/12\"";
        XmlOptions replaceRoot = new XmlOptions().setLoadReplaceDocumentElement(null);
        // "batch" is outside the job type enumeration, so the validation error is expected to
        // quote it.
        assertInvalid(HpcApplicationDeploymentType.Factory.parse("<d " + ns + "><jobType>batch</jobType></d>", replaceRoot), "batch");
        // A key-value element with no name is expected to fail validation with an error that
        // mentions "name".
        assertInvalid(HpcApplicationDeploymentType.Factory.parse("<d " + ns + "><keyValuePairs>v</keyValuePairs></d>", replaceRoot), "name");
    }

    /**
     * Validates with an error listener and asserts that the joined error text contains the given
     * word; the text serves as the failure message.
     */
    private static void assertInvalid(HpcApplicationDeploymentType description, String mentioned) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(description.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(mentioned));
    }
}
