/*
 * Runs two checks in order: a scheduled job that saves a lead and reads it back by id, then a
 * trigger loaded from an XML file whose callback prints the first data model it receives.
 */
package example;

import com.quanorel.platform.sdk.exception.ApiEntityServiceException;
import com.quanorel.platform.sdk.model.BaseLeadModel;
import com.quanorel.platform.sdk.service.BaseModelService;
import com.quanorel.platform.sdk.test.tool.TestScheduleJobTool;
import com.quanorel.platform.sdk.test.tool.TestTriggerTool;

/**
 * The README's example: a scheduled job and a script trigger run against the platform stand-in.
 */
public class Example {

    /**
     * A Lead keeps its name and company in plain fields with bean accessors, and main hands
     * Lead.class to BaseModelService.
     */
    public static class Lead extends BaseLeadModel {
        private String name;
        private String companyName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }

    public static void main(String[] args) {
        new TestScheduleJobTool().test(job -> {
            System.out.println("current user id: " + job.getUserId());
            try {
                BaseModelService<Lead> leads = new BaseModelService<Lead>(Lead.class);
                Lead lead = new Lead();
                lead.setName("Ada Lovelace");
                lead.setCompanyName("Analytical Engines");
                // The id returned by save is the key for get, so the printed values come from the
                // reread lead, not the local object.
                Long id = leads.save(lead);
                Lead read = leads.get(id);
                System.out.println("saved lead " + read.getId() + ": " + read.getName() + ", " + read.getCompanyName());
            } catch (ApiEntityServiceException e) {
                // The checked failure is rethrown unchecked, so a failed save or read ends the job
                // with an exception.
                throw new IllegalStateException(e);
            }
        });
        // The path is relative to the working directory, and get(0) throws
        // IndexOutOfBoundsException if the list is empty.
        new TestTriggerTool().test("src/test/resources/lead-trigger.xml", param -> {
            System.out.println("trigger (" + param.getPosition() + " " + param.getOperate() + ") got "
                    + param.getDataModelList().get(0));
            return null;
        });
    }
}
