/*
 * Maps a flow of optional template rows to a flow of optional template models. Each upstream value
 * passes through a TemplateCollector, which converts it and forwards it downstream.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import unnamed.Flow
import unnamed.FlowCollector

class TemplateFlow(val upStream: Flow<TemplateWithFiles?>) : Flow<TemplateModel?> {
    override suspend fun collect(collector: FlowCollector<TemplateModel?>) {
        upStream.collect(TemplateCollector(collector))
    }

    class TemplateCollector<T : Any?>(val downstream: FlowCollector<TemplateModel?>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A null row is forwarded as null, and a non-null row goes through toTemplateModel.
            downstream.emit((value as TemplateWithFiles?)?.toTemplateModel())
        }
    }
}
