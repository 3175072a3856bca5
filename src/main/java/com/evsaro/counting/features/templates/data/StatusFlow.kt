/*
 * Adapts a flow of template rows into a flow of template statuses. Collecting it collects the
 * upstream through a StatusCollector, which turns each row into a status before passing it
 * downstream.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import unnamed.FilterNotNullFlow
import unnamed.Flow
import unnamed.FlowCollector

class StatusFlow(val upStream: FilterNotNullFlow<TemplateWithFiles>) : Flow<TemplateModel.Status> {
    override suspend fun collect(collector: FlowCollector<TemplateModel.Status>) {
        upStream.collect(StatusCollector(collector))
    }

    class StatusCollector<T : Any>(val downstream: FlowCollector<TemplateModel.Status>) : FlowCollector<T> {
        /**
         * Each upstream row is cast to TemplateWithFiles and run through getTemplateStatus, so
         * exactly one status is emitted per row, in the same order.
         */
        override suspend fun emit(value: T) {
            downstream.emit(
                getTemplateStatus(
                    value as TemplateWithFiles,
                ),
            )
        }
    }
}
