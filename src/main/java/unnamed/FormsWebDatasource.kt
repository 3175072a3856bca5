package unnamed

import com.evsaro.counting.networking.model.Form
import com.evsaro.counting.networking.model.result.CreateFormResult
import com.evsaro.counting.networking.model.result.FormResult
import com.evsaro.counting.networking.model.result.FormsResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormsWebDatasource {
    suspend fun createForm(form: Form): CreateFormResult {
        // The request runs on the IO dispatcher so the caller's thread is not blocked.
        val meta = withContext(Dispatchers.IO) {
            createFormRequest(form)
        }
        if (!meta.meta.successful) {
            val res = meta.errorBody
            // On failure this throws; the message is null when the error body cannot be parsed.
            throw RuntimeException(ErrorResponseParser.parseErrorBody(res)?.let {
                ErrorResponseParser.formatError(
                    it
                )
            })
        }
        // Assumes a successful response always carries a CreateFormResult.
        return meta.value as CreateFormResult
    }

    suspend fun updateForm(form: Form): CreateFormResult {
        val formId = form.id
        val meta = withContext(Dispatchers.IO) {
            updateFormRequest(form)
        }
        if (!meta.meta.successful) {
            val res = meta.errorBody
            throw RuntimeException(ErrorResponseParser.parseErrorBody(res)?.let {
                ErrorResponseParser.formatError(
                    it
                )
            })
        }
        // Update reuses the create result type.
        return meta.value as CreateFormResult
    }

    suspend fun getFormById(id: Int): Form? {
        val meta = withContext(Dispatchers.IO) {
            FormResponseFetcher(id)
        }
        // Unlike create and update, lookups report failure as null rather than throwing.
        if (meta.meta.successful) {
            return meta.value
        } else {
            return null
        }
    }

    suspend fun getFormVersion(id: Int): FormVersion? {
        val meta = withContext(Dispatchers.IO) {
            FormResponseFetch(id)
        }
        if (meta.meta.successful) {
            return meta.value
        } else {
            return null
        }
    }

    suspend fun getCountingForms(): List<FormResult>? {
        val meta = withContext(Dispatchers.IO) {
            fetchCountingForms(2)
        }
        if (meta.meta.successful) {
            // A missing body or missing countingForms also yields null.
            return (meta.value as FormsResult?)?.countingForms?.asList()
        } else {
            return null
        }
    }

    suspend fun getCountingFormsWeb(): List<FormResult>? {
        val meta = withContext(Dispatchers.IO) {
            fetchCountingFormsWeb(2)
        }
        if (meta.meta.successful) {
            return (meta.value as FormsResult?)?.countingForms?.asList()
        } else {
            return null
        }
    }
}
