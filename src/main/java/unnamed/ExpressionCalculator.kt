/*
 * Turns a list of word tokens into an arithmetic string and evaluates it. Operation names map to
 * symbols, two special names map to the CountingState circle count, and any other name maps to a
 * field value looked up by name. The string is split on + - * / ( ), converted to postfix with an
 * operator stack, and evaluated on a Double stack. Any failure other than cancellation yields
 * "INVALID".
 */
package unnamed

import app.counting.session.CountingState
import com.elvishew.xlog.XLog

import com.evsaro.counting.MainApp
import java.util.Locale
import java.util.Stack
import java.util.StringTokenizer
import kotlin.coroutines.cancellation.CancellationException

class ExpressionCalculator(expresssion: String) {
	private val expression: String

	fun toPostfix(): ArrayList<String> {
		var linfixExpression: ArrayList<String> = ArrayList()
		// Returning delimiters keeps operators and parentheses as tokens, and init already
		// stripped spaces, so "2*(3+4)" gives 2, *, (, 3, +, 4, ).
		val st = StringTokenizer(expression, "+-*/()", true)
		while (st.hasMoreTokens()) {
			val token = st.nextToken()
			linfixExpression.add(token)
		}
		val postfixExpression: ArrayList<String> = ArrayList()
		val stack: Stack<String> = Stack()
		for (associatedWord in linfixExpression) {
			when (associatedWord) {
				"(" -> stack.push(associatedWord)
				")" -> {
					while (!stack.empty() && stack.peek() != "(") {
						postfixExpression.add(stack.pop())
					}
					// Drops the matching "("; an unmatched ")" makes pop throw, which
					// evaluateTokens reports as INVALID.
					stack.pop()
				}

				"+", "-", "*", "/" -> {
					while (!stack.empty() && stack.peek() != "(") {
						val top: String = stack.peek()
						// Equal precedence also pops, which makes operators left-associative:
						// 8-3-2 becomes 8 3 - 2 -, giving 3.
						if (precedence(top) < precedence(associatedWord)) {
							break
						}
						postfixExpression.add(stack.pop())
					}
					stack.push(associatedWord)
				}

				else -> postfixExpression.add(associatedWord)
			}
		}
		while (!stack.empty()) {
			postfixExpression.add(stack.pop())
		}
		return postfixExpression
	}

	companion object {
		fun precedence(operator: String): Int {
			when (operator) {
				"+" -> return 1
				"-" -> return 1
				"*" -> return 2
				"/" -> return 2
			}
			return -1
		}

		suspend fun evaluateTokens(tokens: ArrayList<String>): String {
			val operators = operationNames.toList()
			val stringBuilder = StringBuilder()

			try {
				for (token: String in tokens) {
					val t: String = token.lowercase(Locale.getDefault())
					if (operators.contains(t)) {
						var symbol = ""
						for (i in operationNames.indices) {
							if (t == operationNames[i]) {
								symbol = operatorSymbols[i]
								break
							}
						}
						stringBuilder.append(symbol)
						continue
					} else if (token.equals("defaultcountresult", ignoreCase = true) ||
						token.equals(
							"defaultdetections",
							ignoreCase = true
						)
					) {
						// Both special names insert the number of circles rather than a field
						// value.
						stringBuilder.append(CountingState.getInstance().circles.size)
					} else {
						stringBuilder.append(evaluateVariable(token.lowercase(Locale.getDefault())))
					}
				}
			} catch (t: Exception) {
				// Cancellation propagates; any other failure in building the expression is reported
				// as the string "INVALID", not thrown.
				if (t is CancellationException) throw t
				log.e("Compute expression failed", t)
				return "INVALID"
			}

			return try {
				log.d("expression: '$stringBuilder'")
				val computer = ExpressionCalculator(stringBuilder.toString())
				computer.toPostfix()
				val evaluated = evaluatePostfix(computer)
				log.d("postfix expression: '$evaluated'")
				evaluated.toString()
			} catch (e: Exception) {
				log.e("Compute expression failed", e)
				"INVALID"
			}
		}

		suspend fun evaluateVariable(item: String): String {
			// A missing field or null value falls back to "0", so unknown names count as zero.
			var value = "0"
			val appContainer = MainApp.holder.appContainer
			val field = appContainer.dataManager.findFieldValue(item)
			if (field?.fieldValue?.value != null)
				value = field.fieldValue!!.value.toString()
			return value
		}

		private val log = XLog.tag("Arithmetic").build()
		private val operationNames = arrayOf(
			"add",
			"minus",
			"divide",
			"multiply",
			"openparanthesis",
			"closeparanthesis",
		)
		/**
		 * Index-aligned with operationNames; the padding spaces are removed again by the init
		 * block.
		 */
		private val operatorSymbols = arrayOf(
			" + ",
			" - ",
			" / ",
			" * ",
			" ( ",
			" ) "
		)

		fun evaluatePostfix(evaluator: ExpressionCalculator): Double {
			val postfixExpression = evaluator.toPostfix()
			val stack: Stack<Double> = Stack()
			for (token in postfixExpression) {
				when (token) {
					"+" -> {
						// The right operand is popped first, so a - b keeps the written order: 7 3
						// - gives 4.
						val b = stack.pop()
						val a = stack.pop()
						stack.push(a + b)
					}

					"-" -> {
						val b = stack.pop()
						val a = stack.pop()
						stack.push(a - b)
					}

					"*" -> {
						val b = stack.pop()
						val a = stack.pop()
						stack.push(a * b)
					}

					"/" -> {
						val b = stack.pop()
						val a = stack.pop()
						// Double division, so dividing by zero gives Infinity or NaN, not an
						// exception.
						stack.push(a / b)
					}

					else -> stack.push(token.toDouble())
				}
			}
			return stack.pop()
		}
	}

	init {
		expression = expresssion.replace(" ", "")
	}
}
