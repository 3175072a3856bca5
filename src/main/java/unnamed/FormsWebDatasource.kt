package unnamed

import app.counting.session.UserSession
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
            ErrorResponseParser.getState().createForm(form)
        }
        if (!meta.isSuccessful) {
            val res = meta.errorBody()
            // On failure this throws; the message is null when the error body cannot be parsed.
            throw RuntimeException(ErrorResponseParser.parseErrorBody(res)?.let {
                ErrorResponseParser.formatError(
                    it
                )
            })
        }
        // Assumes a successful response always carries a CreateFormResult.
        return meta.body() as CreateFormResult
    }

    suspend fun updateForm(form: Form): CreateFormResult {
        val formId = form.id
        val meta = withContext(Dispatchers.IO) {
            ErrorResponseParser.getState().updateForm(formId, form)
        }
        if (!meta.isSuccessful) {
            val res = meta.errorBody()
            throw RuntimeException(ErrorResponseParser.parseErrorBody(res)?.let {
                ErrorResponseParser.formatError(
                    it
                )
            })
        }
        // Update reuses the create result type.
        return meta.body() as CreateFormResult
    }

    suspend fun getForm(id: Int): FormResult? {
        val meta = withContext(Dispatchers.IO) {
            FormResponseFetcher(id).fetch()
        }
        // Unlike create and update, lookups report failure as null rather than throwing.
        if (meta.isSuccessful) {
            return meta.body()
        } else {
            return null
        }
    }

    suspend fun getFormVersion(id: Int): FormResult? {
        val meta = withContext(Dispatchers.IO) {
            formResponseFetch(id)
        }
        if (meta.isSuccessful) {
            return meta.body()
        } else {
            return null
        }
    }

    suspend fun getForms(): List<FormResult>? {
        val meta = withContext(Dispatchers.IO) {
            ErrorResponseParser.getState().getAllForms()
        }
        if (meta.isSuccessful) {
            // A missing body or missing countingForms also yields null.
            return (meta.body() as FormsResult?)?.countingForms?.asList()
        } else {
            return null
        }
    }

    suspend fun fetchRemoteForms(): List<FormResult>? {
        val meta = withContext(Dispatchers.IO) {
            ErrorResponseParser.getState().getForms(UserSession.getInstance().sessionId)
        }
        if (meta.isSuccessful) {
            return (meta.body() as FormsResult?)?.countingForms?.asList()
        } else {
            return null
        }
    }
}
