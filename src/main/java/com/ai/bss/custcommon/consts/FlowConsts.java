/*
 * Holds one fully qualified class name used as the customer flow template.
 */
package com.ai.bss.custcommon.consts;

public class FlowConsts {
    public static final String FLOW_TEMPLATE_FOR_CUST = "com.ai.bss.business.interaction.aggregate.api.vm.ComplaintWorkFlowNew";
}
