/*
 * Exposes the child elements of an HPC application deployment description as typed properties held
 * in an XMLBeans document tree. Each property is keyed by one of the QName constants, and every
 * accessor takes the shared monitor lock, checks that the bean is still attached, then reads or
 * changes the underlying store through find, add, count, insert or remove calls. Single-valued
 * setters look for an existing child before adding one, so they reuse it instead of appending a
 * duplicate. Getters report absence as null for object and string values and as 0 for int values.
 * The keyValuePairs element is the one repeated element and is reached by index through
 * array-style accessors.
 */
package org.apache.airavata.schemas.gfac.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the HpcApplicationDeploymentType XML type.
 */
public class HpcApplicationDeploymentTypeImpl extends org.apache.airavata.schemas.gfac.impl.ApplicationDeploymentDescriptionTypeImpl implements org.apache.airavata.schemas.gfac.HpcApplicationDeploymentType {

    /**
     * Fixing the serial version keeps Java serialization from computing a default from the class
     * shape, which would change whenever members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is passed unchanged to the parent
     * constructor, and this class adds no instance state of its own beyond the static element
     * names below.
     */
    public HpcApplicationDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name below shares one namespace URI, and a QName matches only when both
     * namespace and local name agree, so a child called jobType in any other namespace is
     * invisible to these accessors.
     */
    private static final QName JOBTYPE_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "jobType");
    private static final QName PROJECTACCOUNT_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "projectAccount");
    private static final QName QUEUE_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "queue");
    private static final QName MAXWALLTIME_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "maxWallTime");
    private static final QName CPUCOUNT_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "cpuCount");
    private static final QName NODECOUNT_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "nodeCount");
    private static final QName PROCESSORSPERNODE_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "processorsPerNode");
    private static final QName MINMEMORY_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "minMemory");
    private static final QName MAXMEMORY_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "maxMemory");
    /**
     * keyValuePairs is the only name used with an index other than 0, because it is the one
     * element these accessors treat as repeatable.
     */
    private static final QName KEYVALUEPAIRS_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "keyValuePairs");
    private static final QName JOBSUBMITTERCOMMAND_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "jobSubmitterCommand");
    private static final QName INSTALLEDPARENTPATH_QNAME = new QName("http://airavata.apache.org/schemas/gfac/2012/12", "installedParentPath");

    /**
     * Gets the "jobType" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.JobTypeType.Enum getJobType() {
        // Holding monitor() makes the orphan check, the lookup and the read one step, so another
        // thread using the same document cannot remove or replace the element between finding it
        // and reading it.
        synchronized (monitor()) {
            // Runs before any store access, so a bean whose node has been detached from its
            // document fails here rather than reading from the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first jobType child; find_element_user returns null when there
            // is none, which the following test turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows that constant to JobTypeType.Enum.
            return (org.apache.airavata.schemas.gfac.JobTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "jobType" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.JobTypeType xgetJobType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.JobTypeType target = null;
            // Returns the typed XML node found in the store, or null when the element is absent,
            // so callers can work with the value as XML instead of as an enum constant.
            target = (org.apache.airavata.schemas.gfac.JobTypeType) get_store().find_element_user(JOBTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "jobType" element
     */
    @Override
    public boolean isSetJobType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of finding makes the answer true for one or more jobType children
            // and false only when there are none.
            return get_store().count_elements(JOBTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "jobType" element
     */
    @Override
    public void setJobType(org.apache.airavata.schemas.gfac.JobTypeType.Enum jobType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single jobType child: calling
            // setJobType twice overwrites the first value instead of creating a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBTYPE_QNAME);
            }
            // Writes the enum constant as the text of the found or newly added element.
            target.setEnumValue(jobType);
        }
    }

    /**
     * Sets (as xml) the "jobType" element
     */
    @Override
    public void xsetJobType(org.apache.airavata.schemas.gfac.JobTypeType jobType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.JobTypeType target = null;
            // Uses the same find-then-add order as setJobType, so the XML form and the enum form
            // always land in the same first jobType element.
            target = (org.apache.airavata.schemas.gfac.JobTypeType) get_store().find_element_user(JOBTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.airavata.schemas.gfac.JobTypeType) get_store().add_element_user(JOBTYPE_QNAME);
            }
            // set writes jobType's value into the node that was found or just added, replacing
            // whatever it held.
            target.set(jobType);
        }
    }

    /**
     * Unsets the "jobType" element
     */
    @Override
    public void unsetJobType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first jobType child, matching the get and set methods, which also
            // touch only index 0.
            get_store().remove_element(JOBTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "projectAccount" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.ProjectAccountType getProjectAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ProjectAccountType target = null;
            // projectAccount is a complex element, so the typed node itself is the value and no
            // separate XML getter exists; callers read its fields from the returned node.
            target = (org.apache.airavata.schemas.gfac.ProjectAccountType) get_store().find_element_user(PROJECTACCOUNT_QNAME, 0);
            // With no projectAccount child the lookup yields null, which is returned as is.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "projectAccount" element
     */
    @Override
    public boolean isSetProjectAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one projectAccount child exists; the count covers children
            // added by addNewProjectAccount too.
            return get_store().count_elements(PROJECTACCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "projectAccount" element
     */
    @Override
    public void setProjectAccount(org.apache.airavata.schemas.gfac.ProjectAccountType projectAccount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ProjectAccountType target = null;
            // Looks for the first projectAccount child before adding, so repeated calls keep
            // writing into one element.
            target = (org.apache.airavata.schemas.gfac.ProjectAccountType) get_store().find_element_user(PROJECTACCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.airavata.schemas.gfac.ProjectAccountType) get_store().add_element_user(PROJECTACCOUNT_QNAME);
            }
            // Writes projectAccount's content into the child that was found or just created,
            // replacing its earlier content.
            target.set(projectAccount);
        }
    }

    /**
     * Appends and returns a new empty "projectAccount" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.ProjectAccountType addNewProjectAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ProjectAccountType target = null;
            // Adds without looking for an existing child, unlike setProjectAccount; if one already
            // exists the document then holds two, and getProjectAccount keeps returning the first.
            target = (org.apache.airavata.schemas.gfac.ProjectAccountType) get_store().add_element_user(PROJECTACCOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "projectAccount" element
     */
    @Override
    public void unsetProjectAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first projectAccount child; any further ones added through
            // addNewProjectAccount stay in place.
            get_store().remove_element(PROJECTACCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "queue" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.QueueType getQueue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.QueueType target = null;
            // Returns the first queue child as its typed node, or null when the document has none.
            target = (org.apache.airavata.schemas.gfac.QueueType) get_store().find_element_user(QUEUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "queue" element
     */
    @Override
    public boolean isSetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more queue children, false only when none exist.
            return get_store().count_elements(QUEUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "queue" element
     */
    @Override
    public void setQueue(org.apache.airavata.schemas.gfac.QueueType queue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.QueueType target = null;
            // Reuses the first queue child when present and adds one only when the lookup misses,
            // so a second call overwrites instead of duplicating.
            target = (org.apache.airavata.schemas.gfac.QueueType) get_store().find_element_user(QUEUE_QNAME, 0);
            if (target == null) {
                target = (org.apache.airavata.schemas.gfac.QueueType) get_store().add_element_user(QUEUE_QNAME);
            }
            // Writes the given queue's content into the element found or created just above.
            target.set(queue);
        }
    }

    /**
     * Appends and returns a new empty "queue" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.QueueType addNewQueue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.QueueType target = null;
            // Always appends a fresh empty queue element; callers fill it through the returned
            // node, and getQueue still returns the first one if several exist.
            target = (org.apache.airavata.schemas.gfac.QueueType) get_store().add_element_user(QUEUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "queue" element
     */
    @Override
    public void unsetQueue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first queue child only.
            get_store().remove_element(QUEUE_QNAME, 0);
        }
    }

    /**
     * Gets the "maxWallTime" element
     */
    @Override
    public int getMaxWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup serves getMaxWallTime, isSetMaxWallTime's count aside, and both
            // setters, so all of them act on the first maxWallTime child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXWALLTIME_QNAME, 0);
            // An absent element reads as 0, just like an explicit 0: after unsetMaxWallTime the
            // getter returns 0 and isSetMaxWallTime returns false, while after setMaxWallTime(0)
            // the getter again returns 0 but isSetMaxWallTime returns true.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the element's content as a Java int, so an element holding 120
            // comes back as 120.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxWallTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMaxWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node itself, or null when absent, unlike getMaxWallTime, which
            // substitutes 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXWALLTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "maxWallTime" element
     */
    @Override
    public boolean isSetMaxWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell a missing maxWallTime from one set to 0, since the int
            // getter returns 0 for both.
            return get_store().count_elements(MAXWALLTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "maxWallTime" element
     */
    @Override
    public void setMaxWallTime(int maxWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means setMaxWallTime(60) followed by setMaxWallTime(90) leaves
            // one element holding 90, not two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXWALLTIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXWALLTIME_QNAME);
            }
            // Writes the int as the element's value, creating no further children.
            target.setIntValue(maxWallTime);
        }
    }

    /**
     * Sets (as xml) the "maxWallTime" element
     */
    @Override
    public void xsetMaxWallTime(org.apache.xmlbeans.XmlInt maxWallTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setMaxWallTime, so both setters update one shared
            // element.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXWALLTIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MAXWALLTIME_QNAME);
            }
            // Copies the value held by the given XmlInt into the element found or created above.
            target.set(maxWallTime);
        }
    }

    /**
     * Unsets the "maxWallTime" element
     */
    @Override
    public void unsetMaxWallTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the int getter falls back to 0 and isSetMaxWallTime reports false.
            get_store().remove_element(MAXWALLTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "cpuCount" element
     */
    @Override
    public int getCpuCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cpuCount child; a miss is reported as 0 below rather than as
            // null, because the return type is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPUCOUNT_QNAME, 0);
            // For example, with no cpuCount child getCpuCount returns 0; after setCpuCount(16) the
            // element exists and the getter returns 16.
            if (target == null) {
                return 0;
            }
            // Reads the element's content as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cpuCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCpuCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the XmlInt node or null, letting callers tell absence apart without calling
            // isSetCpuCount.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CPUCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cpuCount" element
     */
    @Override
    public boolean isSetCpuCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any cpuCount child exists, even one holding 0.
            return get_store().count_elements(CPUCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "cpuCount" element
     */
    @Override
    public void setCpuCount(int cpuCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first cpuCount child if present so a second set replaces the value rather
            // than appending another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPUCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPUCOUNT_QNAME);
            }
            // Stores the int as the element's value.
            target.setIntValue(cpuCount);
        }
    }

    /**
     * Sets (as xml) the "cpuCount" element
     */
    @Override
    public void xsetCpuCount(org.apache.xmlbeans.XmlInt cpuCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as setCpuCount, so the int and XmlInt setters write to the same element.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(CPUCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(CPUCOUNT_QNAME);
            }
            // Writes the given XmlInt's value into the found or newly added element.
            target.set(cpuCount);
        }
    }

    /**
     * Unsets the "cpuCount" element
     */
    @Override
    public void unsetCpuCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cpuCount child; getCpuCount then returns 0 again.
            get_store().remove_element(CPUCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "nodeCount" element
     */
    @Override
    public int getNodeCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first nodeCount child; absence yields 0 below, the same as a stored 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NODECOUNT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Converts the element's content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nodeCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNodeCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, without the 0 substitution the int getter makes.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NODECOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nodeCount" element
     */
    @Override
    public boolean isSetNodeCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent nodeCount from one explicitly set to 0.
            return get_store().count_elements(NODECOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "nodeCount" element
     */
    @Override
    public void setNodeCount(int nodeCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a nodeCount child only when none is found, keeping a single element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NODECOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NODECOUNT_QNAME);
            }
            // Writes the int value into that element.
            target.setIntValue(nodeCount);
        }
    }

    /**
     * Sets (as xml) the "nodeCount" element
     */
    @Override
    public void xsetNodeCount(org.apache.xmlbeans.XmlInt nodeCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Shares the find-then-add order with setNodeCount so both write the same child.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NODECOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NODECOUNT_QNAME);
            }
            // Copies the given XmlInt's value into the chosen element.
            target.set(nodeCount);
        }
    }

    /**
     * Unsets the "nodeCount" element
     */
    @Override
    public void unsetNodeCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nodeCount child, after which the getter falls back to 0.
            get_store().remove_element(NODECOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "processorsPerNode" element
     */
    @Override
    public int getProcessorsPerNode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first processorsPerNode child; when it is missing the method returns 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSORSPERNODE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Converts the element's content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "processorsPerNode" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetProcessorsPerNode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the node itself or null, so absence is visible without
            // isSetProcessorsPerNode.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROCESSORSPERNODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "processorsPerNode" element
     */
    @Override
    public boolean isSetProcessorsPerNode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more processorsPerNode children, including one holding 0.
            return get_store().count_elements(PROCESSORSPERNODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "processorsPerNode" element
     */
    @Override
    public void setProcessorsPerNode(int processorsPerNode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing processorsPerNode child so setting twice leaves one element
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSORSPERNODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSORSPERNODE_QNAME);
            }
            // Writes the int into the element found or created above.
            target.setIntValue(processorsPerNode);
        }
    }

    /**
     * Sets (as xml) the "processorsPerNode" element
     */
    @Override
    public void xsetProcessorsPerNode(org.apache.xmlbeans.XmlInt processorsPerNode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add path as the int setter, so both update the same child.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROCESSORSPERNODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PROCESSORSPERNODE_QNAME);
            }
            // Copies the given XmlInt's value into that child.
            target.set(processorsPerNode);
        }
    }

    /**
     * Unsets the "processorsPerNode" element
     */
    @Override
    public void unsetProcessorsPerNode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first processorsPerNode child.
            get_store().remove_element(PROCESSORSPERNODE_QNAME, 0);
        }
    }

    /**
     * Gets the "minMemory" element
     */
    @Override
    public int getMinMemory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first minMemory child; absence is returned as 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINMEMORY_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Reads the element's content as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minMemory" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMinMemory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, without substituting 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MINMEMORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "minMemory" element
     */
    @Override
    public boolean isSetMinMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing minMemory from one set to 0.
            return get_store().count_elements(MINMEMORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "minMemory" element
     */
    @Override
    public void setMinMemory(int minMemory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a minMemory child only when none exists, so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINMEMORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINMEMORY_QNAME);
            }
            // Writes the int as the element's value.
            target.setIntValue(minMemory);
        }
    }

    /**
     * Sets (as xml) the "minMemory" element
     */
    @Override
    public void xsetMinMemory(org.apache.xmlbeans.XmlInt minMemory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Shares the lookup with setMinMemory so both setters write one element.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MINMEMORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MINMEMORY_QNAME);
            }
            // Copies the given XmlInt's value into that element.
            target.set(minMemory);
        }
    }

    /**
     * Unsets the "minMemory" element
     */
    @Override
    public void unsetMinMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minMemory child; getMinMemory then returns 0.
            get_store().remove_element(MINMEMORY_QNAME, 0);
        }
    }

    /**
     * Gets the "maxMemory" element
     */
    @Override
    public int getMaxMemory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first maxMemory child; absence is returned as 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXMEMORY_QNAME, 0);
            if (target == null) {
                return 0;
            }
            // Reads the element's content as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxMemory" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMaxMemory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the node or null, leaving absence visible.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXMEMORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "maxMemory" element
     */
    @Override
    public boolean isSetMaxMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any maxMemory child exists, even one holding 0.
            return get_store().count_elements(MAXMEMORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "maxMemory" element
     */
    @Override
    public void setMaxMemory(int maxMemory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first maxMemory child when present, so setMaxMemory never creates a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXMEMORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXMEMORY_QNAME);
            }
            // Writes the int as the element's value.
            target.setIntValue(maxMemory);
        }
    }

    /**
     * Sets (as xml) the "maxMemory" element
     */
    @Override
    public void xsetMaxMemory(org.apache.xmlbeans.XmlInt maxMemory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add path as setMaxMemory.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXMEMORY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MAXMEMORY_QNAME);
            }
            // Copies the given XmlInt's value into the element.
            target.set(maxMemory);
        }
    }

    /**
     * Unsets the "maxMemory" element
     */
    @Override
    public void unsetMaxMemory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maxMemory child; the getter then falls back to 0.
            get_store().remove_element(MAXMEMORY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "keyValuePairs" elements
     */
    @Override
    public org.apache.airavata.schemas.gfac.ExtendedKeyValueType[] getKeyValuePairsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every keyValuePairs child in document
            // order.
            get_store().find_all_element_users(KEYVALUEPAIRS_QNAME, targetList);
            // The array is sized from the list, so three children give length 3 and none give an
            // empty array; the result is never null.
            org.apache.airavata.schemas.gfac.ExtendedKeyValueType[] result = new org.apache.airavata.schemas.gfac.ExtendedKeyValueType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so replacing or reordering its slots does not
            // change the document.
            return result;
        }
    }

    /**
     * Gets ith "keyValuePairs" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.ExtendedKeyValueType getKeyValuePairsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ExtendedKeyValueType target = null;
            // Index i counts only keyValuePairs children, starting at 0.
            target = (org.apache.airavata.schemas.gfac.ExtendedKeyValueType) get_store().find_element_user(KEYVALUEPAIRS_QNAME, i);
            // With three children, i = 3 finds nothing, and the null lookup becomes an
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keyValuePairs" element
     */
    @Override
    public int sizeOfKeyValuePairsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of keyValuePairs children, which is the valid index range 0 to
            // size minus 1 for the indexed get, set and remove methods.
            return get_store().count_elements(KEYVALUEPAIRS_QNAME);
        }
    }

    /**
     * Sets array of all "keyValuePairs" element
     */
    @Override
    public void setKeyValuePairsArray(org.apache.airavata.schemas.gfac.ExtendedKeyValueType[] keyValuePairsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the element name to arraySetterHelper in one locked call,
            // so the keyValuePairs children are brought into line with the array without another
            // thread seeing a half-finished state.
            arraySetterHelper(keyValuePairsArray, KEYVALUEPAIRS_QNAME);
        }
    }

    /**
     * Sets ith "keyValuePairs" element
     */
    @Override
    public void setKeyValuePairsArray(int i, org.apache.airavata.schemas.gfac.ExtendedKeyValueType keyValuePairs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ExtendedKeyValueType target = null;
            // Only an existing child can be overwritten: unlike the single-valued setters this
            // never adds one, so i must be below sizeOfKeyValuePairsArray.
            target = (org.apache.airavata.schemas.gfac.ExtendedKeyValueType) get_store().find_element_user(KEYVALUEPAIRS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given pair's content into the child at position i.
            target.set(keyValuePairs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "keyValuePairs" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.ExtendedKeyValueType insertNewKeyValuePairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ExtendedKeyValueType target = null;
            // Places a new empty child at position i among the keyValuePairs children; with two
            // present, inserting at 1 makes the new node the second and moves the old second to
            // index 2.
            target = (org.apache.airavata.schemas.gfac.ExtendedKeyValueType) get_store().insert_element_user(KEYVALUEPAIRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keyValuePairs" element
     */
    @Override
    public org.apache.airavata.schemas.gfac.ExtendedKeyValueType addNewKeyValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.airavata.schemas.gfac.ExtendedKeyValueType target = null;
            // Appends after the existing keyValuePairs children, so with n present the new node
            // takes index n.
            target = (org.apache.airavata.schemas.gfac.ExtendedKeyValueType) get_store().add_element_user(KEYVALUEPAIRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "keyValuePairs" element
     */
    @Override
    public void removeKeyValuePairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(KEYVALUEPAIRS_QNAME, i);
        }
    }

    /**
     * Gets the "jobSubmitterCommand" element
     */
    @Override
    public java.lang.String getJobSubmitterCommand() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first jobSubmitterCommand child; absence is returned as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSUBMITTERCOMMAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jobSubmitterCommand" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJobSubmitterCommand() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, for callers that need the value as XML.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBSUBMITTERCOMMAND_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "jobSubmitterCommand" element
     */
    @Override
    public boolean isSetJobSubmitterCommand() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more jobSubmitterCommand children.
            return get_store().count_elements(JOBSUBMITTERCOMMAND_QNAME) != 0;
        }
    }

    /**
     * Sets the "jobSubmitterCommand" element
     */
    @Override
    public void setJobSubmitterCommand(java.lang.String jobSubmitterCommand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first jobSubmitterCommand child if present, so setting twice leaves one
            // element with the latest text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSUBMITTERCOMMAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBSUBMITTERCOMMAND_QNAME);
            }
            // Writes the string as the element's text.
            target.setStringValue(jobSubmitterCommand);
        }
    }

    /**
     * Sets (as xml) the "jobSubmitterCommand" element
     */
    @Override
    public void xsetJobSubmitterCommand(org.apache.xmlbeans.XmlString jobSubmitterCommand) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the String setter, so both update one element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOBSUBMITTERCOMMAND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JOBSUBMITTERCOMMAND_QNAME);
            }
            // Copies the given XmlString's value into the element found or created above.
            target.set(jobSubmitterCommand);
        }
    }

    /**
     * Unsets the "jobSubmitterCommand" element
     */
    @Override
    public void unsetJobSubmitterCommand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first jobSubmitterCommand child; the getter then returns null.
            get_store().remove_element(JOBSUBMITTERCOMMAND_QNAME, 0);
        }
    }

    /**
     * Gets the "installedParentPath" element
     */
    @Override
    public java.lang.String getInstalledParentPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first installedParentPath child; absence is returned as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLEDPARENTPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "installedParentPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInstalledParentPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTALLEDPARENTPATH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "installedParentPath" element
     */
    @Override
    public boolean isSetInstalledParentPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any installedParentPath child exists.
            return get_store().count_elements(INSTALLEDPARENTPATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "installedParentPath" element
     */
    @Override
    public void setInstalledParentPath(java.lang.String installedParentPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds an installedParentPath child only on a miss, keeping a single element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTALLEDPARENTPATH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTALLEDPARENTPATH_QNAME);
            }
            // Writes the string as the element's text.
            target.setStringValue(installedParentPath);
        }
    }

    /**
     * Sets (as xml) the "installedParentPath" element
     */
    @Override
    public void xsetInstalledParentPath(org.apache.xmlbeans.XmlString installedParentPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the lookup with setInstalledParentPath so both setters write the same child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTALLEDPARENTPATH_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTALLEDPARENTPATH_QNAME);
            }
            // Copies the given XmlString's value into that child.
            target.set(installedParentPath);
        }
    }

    /**
     * Unsets the "installedParentPath" element
     */
    @Override
    public void unsetInstalledParentPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first installedParentPath child, after which getInstalledParentPath
            // returns null.
            get_store().remove_element(INSTALLEDPARENTPATH_QNAME, 0);
        }
    }
}
