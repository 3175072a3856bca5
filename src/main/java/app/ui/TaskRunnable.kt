/*
 * Packs two untyped arguments and an integer type code into one Runnable, so run() can later do
 * one of several unrelated jobs. These are sending an API call, showing an external message,
 * focusing a dialog field with the keyboard, filtering an operator list, preparing a showcase
 * highlight, or passing an event to its handler. Each branch casts first and second back to the
 * types it expects, so a caller must pair the code with matching arguments or the cast throws
 * ClassCastException.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.view.inputmethod.InputMethodManager
import app.counting.session.CountingState
import app.files.EditTextDialog
import app.formfiller.DropdownFillerFragment
import app.operator.SearchTextWatcher
import showcase.ShowcaseBuilder
import app.galtafen.ApiCall
import app.galtafen.ApiCallHelper
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.holders.OperatorAccount
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler
import java.util.Locale

class TaskRunnable(val first: Any, val second: Any, val type: Int) : Runnable {
    override fun run() {
        when(type){
            0 -> {
                val barcodeFragment = (first as BarcodeFieldFragment)
                val apiCall = second as ApiCall
                ApiCallHelper.sendApiCall(barcodeFragment.mActivity,apiCall, null)
            }

            1 -> {
                val mainActivity = (first as MainActivity)
                val externalImportItemAddress = second as String
                ApiCallHelper.showExternalMessage(
                    mainActivity,
                    externalImportItemAddress
                )
            }
            3 -> {
                val searcher = (first as SearchTextWatcher)
                val e = second as Editable
                // The query is lower-cased with the default locale so matching ignores case; each
                // username is lower-cased the same way below.
                val searchText = e.toString().lowercase(Locale.getDefault())
                if (searchText.isEmpty()) {
                    // An empty query clears the search through the clear button. It then restores
                    // the full operator list if one is loaded, and otherwise only turns the
                    // loading state off.
                    searcher.screen.binding.ivClearSearch.performClick()
                    if (!CountingState.getInstance().operatorAccounts.isEmpty()) {
                        // Reset to original list
                        val adapter = searcher.screen.operatorAdapter!!
                        // The adapter gets a fresh copy, so it does not share the list held in
                        // CountingState.
                        adapter.operators = ArrayList(CountingState.getInstance().operatorAccounts)
                        adapter.notifyDataSetChanged()
                    } else {
                        searcher.screen.showLoading(false)
                    }
                } else {
                    val screen = searcher.screen!!
                    val filteredList: MutableList<OperatorAccount> = ArrayList()
                    for (operatorAccount in CountingState.getInstance().operatorAccounts) {
                        val userName = operatorAccount.username.lowercase(Locale.getDefault())
                        // This is a substring match: the query al keeps a user named Sally, since
                        // sally contains al.
                        if (userName.contains(searchText.lowercase(Locale.getDefault()))) filteredList.add(
                            operatorAccount
                        )
                    }
                    // With no match, the adapter keeps its previous list and the screen shows its
                    // loading state instead.
                    if (filteredList.isEmpty()) {
                        screen.showLoading(true)
                    } else {
                        screen.showLoading(false)

                        val adapter = screen.operatorAdapter!!
                        adapter.operators = ArrayList(filteredList)
                        adapter.notifyDataSetChanged()

                        // Jumps back to the first row so the new top results are in view.
                        screen.layoutManager.scrollToPosition(0)
                    }
                }
            }

            2 -> {
                val editTextDialog = (first as EditTextDialog)
                val parent = (second as DropdownFillerFragment)
                // Focus comes first so the soft keyboard opened next serves this field; flag 0
                // requests it without extra options.
                editTextDialog.editText.requestFocusFromTouch()

                // Automatically open virtual keyboard when requested focus
                val inputMethodManager =
                    parent.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(
                    editTextDialog.editText,
                    0
                )
            }

            4-> {
                val showcaseBuilder = (first as ShowcaseBuilder)
                val onTargetHighlighted = (second as Runnable)
                val coordinates = IntArray(2)
                // These are screen coordinates, so targetRect is in whole-screen space: a 200 by
                // 80 view at (40, 300) gives Rect(40, 300, 240, 380).
                showcaseBuilder.targetView.getLocationOnScreen(coordinates)
                val left = coordinates[0]
                val top = coordinates[1]
                showcaseBuilder.targetRect = Rect(
                    left,
                    top,
                    left + showcaseBuilder.targetView.width,
                    top + showcaseBuilder.targetView.height
                )

                // The snapshot is built only once, and only after the view has a size, since a
                // bitmap of zero width or height cannot be created.
                if (showcaseBuilder.highlight == null && showcaseBuilder.targetView.width > 0 && showcaseBuilder.targetView.height > 0) {
                    // Capture targetView snapshot
                    val bitmap = Bitmap.createBitmap(
                        showcaseBuilder.targetView.width,
                        showcaseBuilder.targetView.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    showcaseBuilder.targetView.draw(canvas)

                    val output =
                        Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                    val canvasRounded = Canvas(output)
                    val paint = Paint()
                    val rect = Rect(0, 0, bitmap.width, bitmap.height)
                    val rectF = RectF(rect)
                    val roundPx = 20f

                    paint.isAntiAlias = true

                    // Clears the output to fully transparent so the area outside the rounded
                    // corners stays see-through.
                    canvasRounded.drawARGB(0, 0, 0, 0)

                    paint.color = -0xbdbdbe

                    canvasRounded.drawRoundRect(rectF, roundPx, roundPx, paint)
                    // With SRC_IN, the snapshot drawn next keeps only the pixels where the rounded
                    // rectangle was painted, which gives it corners of radius roundPx.
                    paint.xfermode =
                        PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

                    canvasRounded.drawBitmap(bitmap, rect, rect, paint)

                    // Assign converting targetView snapshot in showcaseBuilder
                    showcaseBuilder.highlight = BitmapDrawable(
                        showcaseBuilder.targetView.context.resources,
                        output
                    )

                    // Set bounds for drawing
                    showcaseBuilder.highlight.setBounds(
                        0,
                        0,
                        showcaseBuilder.highlight.intrinsicWidth,
                        showcaseBuilder.highlight.intrinsicHeight
                    )
                }

                // Runs whether or not a highlight was made, including when the view still has zero
                // size.
                onTargetHighlighted.run()
            }

            else ->{
                // Any type code not matched above lands here, including negatives and codes above
                // 4. The entry's key must be an EventHandler, and a null key throws at the !!.
                val mapEntry = first as Map.Entry<*,*>
                val eventArgs = second as Event<Any?>
                val k = mapEntry.key as EventHandler<Any?>?
                k!!.handle(eventArgs)
            }
        }
    }
}
