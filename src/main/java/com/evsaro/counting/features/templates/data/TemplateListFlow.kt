/*
 * Maps a flow of template-row lists to a flow of template-model lists. Collecting it wraps the
 * downstream in a TemplateListCollector, which converts each whole list before forwarding it.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import unnamed.Flow
import unnamed.FlowCollector

class TemplateListFlow(val upStream: Flow<List<TemplateWithFiles>>) : Flow<List<TemplateModel>> {
    override suspend fun collect(collector: FlowCollector<List<TemplateModel>>) {
        upStream.collect(TemplateListCollector(collector))
    }

    class TemplateListCollector<T : Any>(
        val downstream: FlowCollector<List<TemplateModel>>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Keeps the list's order and size, so an empty list is emitted as an empty list.
            val t = (value as List<TemplateWithFiles>).map { it.toTemplateModel() }
            downstream.emit(t)
        }
    }
}
