/*
 * Contract for a batch job: prepare returns a BatchJobPrepare, execute handles a list of XObject
 * records for a position, and finish receives a position.
 */
package com.quanorel.platform.sdk.task;

import com.quanorel.platform.sdk.exception.BatchJobException;
import com.quanorel.platform.sdk.model.XObject;

import java.util.List;

public interface BatchJob {

    public BatchJobPrepare prepare() throws BatchJobException;

    public void execute(List<XObject> dataList, String position);

    public void finish(String position);
}
