/*
 * Stand-in for the inventory bean framework that the beans were generated for (not available here).
 * Written from the callers in this project only.
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;

import java.util.Map;

public class LinkedSearchParameterWrapperImpl implements LinkedSearchParameterWrapper {
    private String beanName;
    private String keyName;
    private Map parameters;
    private boolean advanced;

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public Map getParameters() {
        return parameters;
    }

    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }

    /** Takes the "advanced" flag of the operation options, after checking them. */
    public void setOperation_parameters(Map options) throws ParameterException {
        new OperationsParameters(options);
        Boolean flag = options == null ? null : (Boolean) options.get("advanced");
        advanced = flag != null && flag.booleanValue();
    }
}
