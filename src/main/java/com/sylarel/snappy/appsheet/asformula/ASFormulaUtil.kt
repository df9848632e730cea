/*
 * Computes a form's formula column from the current field values. manageFormulaStack picks one of
 * two paths. A formula containing & is joined as text, with quoted parts kept as they are and
 * other parts filled in by substitute. Any other formula has each field put in as a parenthesised
 * number, is evaluated on two stacks through pushOperator, precedence and apply, and is rounded by
 * format. Any exception from parsing or arithmetic falls back to the formula text with the raw
 * field values put in, so a bad formula does not make the call throw.
 */
package com.sylarel.snappy.appsheet.asformula

import android.content.Context
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayDeque

/**
 * Works out a formula column from the other fields of the form. A formula names fields in square
 * brackets and combines them with + - * / % and parentheses, e.g. "[Price] * [Quantity]". Text
 * formulas ("[First name] & ' ' & [Last name]") join their parts with &. A formula that is not
 * arithmetic gives its text with the field values put in.
 */
object ASFormulaUtil {
    private val FIELD_REF = Regex("\\[([^\\]]+)]")

    @JvmStatic
    fun manageFormulaStack(context: Context?, formula: String, fieldsList: List<FieldItem?>): String {
        val expression = formula.trim().removePrefix("=")
        if (expression.contains("&")) {
            return expression.split("&").joinToString("") { part ->
                val text = part.trim()
                if (text.length >= 2 && (text.startsWith("'") && text.endsWith("'") || text.startsWith("\"") && text.endsWith("\""))) {
                    text.substring(1, text.length - 1)
                } else {
                    substitute(text, fieldsList, false)
                }
            }
        }
        // Each value goes in as "(value)", so a negative value such as -3 reads as "(-3)" and
        // stays a sign rather than a subtraction.
        val numeric = substitute(expression, fieldsList, true)
        // evaluate throws for letters, unbalanced brackets, a dangling operator, or division by
        // zero, and each of these lands in the catch below.
        return try {
            format(evaluate(numeric))
        } catch (e: Exception) {
            substitute(expression, fieldsList, false)
        }
    }

    /** The value of the field a reference names, matched on its title or display name. */
    private fun valueOf(name: String, fieldsList: List<FieldItem?>): String {
        // The first field in list order whose title, display name or id matches, ignoring case,
        // wins. Null entries are skipped, and a missing field or a null value gives "".
        val field = fieldsList.firstOrNull {
            it != null && (it.fieldTitle.equals(name, true) || it.fieldDisplayName.equals(name, true) || it.fieldId.equals(name, true))
        }
        return field?.fieldValue ?: ""
    }

    private fun substitute(text: String, fieldsList: List<FieldItem?>, asNumber: Boolean): String {
        return FIELD_REF.replace(text) { match ->
            val value = valueOf(match.groupValues[1].trim(), fieldsList).trim()
            if (asNumber) {
                // A price is kept as "USD 12.50"; the number is the last part.
                val number = value.split(" ").lastOrNull()?.replace(",", "")?.removeSuffix("%") ?: ""
                // Grouping commas and a trailing % are removed, so "1,250" gives 1250 and "15%"
                // counts as 15, not 0.15. An empty or non-numeric value counts as (0).
                if (number.toBigDecimalOrNull() != null) "($number)" else "(0)"
            } else value
        }
    }

    private fun format(value: BigDecimal): String {
        // Rounds half up to two places, then drops trailing zeros: 37.50 gives "37.5" and 6.00
        // gives "6". stripTrailingZeros turns 100 into 1E+2, which toBigInteger writes back as
        // "100".
        val scaled = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
        return if (scaled.scale() <= 0) scaled.toBigInteger().toString() else scaled.toPlainString()
    }

    /** Evaluates + - * / % and parentheses with two stacks (shunting-yard). */
    private fun evaluate(expression: String): BigDecimal {
        val values = ArrayDeque<BigDecimal>()
        val operators = ArrayDeque<Char>()
        var i = 0
        // True where a number must come next: at the start, after an operator, or after "(". In
        // that position "-" is a sign, so "3 - -2" reads -2 as a number, while in "3-2" the "-" is
        // subtraction.
        var expectOperand = true
        while (i < expression.length) {
            val c = expression[i]
            when {
                c.isWhitespace() -> i++
                c.isDigit() || c == '.' || (c == '-' && expectOperand) -> {
                    val start = i
                    i++
                    while (i < expression.length && (expression[i].isDigit() || expression[i] == '.')) i++
                    val token = expression.substring(start, i)
                    // A lone "-" means no digits followed, as in "-(2)". It becomes 0 n (...), and
                    // expectOperand stays true so the "(" is still accepted.
                    if (token == "-") {
                        // a unary minus before a parenthesis: 0 - (...)
                        values.push(BigDecimal.ZERO)
                        operators.push('n')
                    } else {
                        values.push(BigDecimal(token))
                        expectOperand = false
                    }
                }
                c == '(' -> {
                    operators.push(c)
                    i++
                    expectOperand = true
                }
                c == ')' -> {
                    while (operators.isNotEmpty() && operators.peek() != '(') apply(values, operators.pop())
                    require(operators.isNotEmpty()) { "unbalanced )" }
                    operators.pop()
                    i++
                    expectOperand = false
                }
                c in "+-*/%" -> {
                    pushOperator(c, values, operators)
                    i++
                    expectOperand = true
                }
                else -> throw IllegalArgumentException("not arithmetic: $c")
            }
        }
        while (operators.isNotEmpty()) {
            val op = operators.pop()
            require(op != '(') { "unbalanced (" }
            apply(values, op)
        }
        require(values.size == 1) { "incomplete expression" }
        return values.pop()
    }

    /**
     * The sign operator n binds tightest, so in "-(2)*3" it yields -2 before the multiplication
     * and the result is -6.
     */
    private fun precedence(op: Char) = if (op == 'n') 3 else if (op == '+' || op == '-') 1 else 2

    private fun pushOperator(op: Char, values: ArrayDeque<BigDecimal>, operators: ArrayDeque<Char>) {
        // Using >= runs equal-precedence operators left to right: in "8-3-2" the first - is
        // applied when the second arrives, giving 5-2=3.
        while (operators.isNotEmpty() && operators.peek() != '(' && precedence(operators.peek()) >= precedence(op)) {
            apply(values, operators.pop())
        }
        operators.push(op)
    }

    private fun apply(values: ArrayDeque<BigDecimal>, op: Char) {
        // right is popped first because it was pushed last. A missing operand makes pop throw
        // NoSuchElementException, which the caller's catch turns into the text result.
        val right = values.pop()
        val left = values.pop()
        // Division keeps ten places, so 1/3 is 0.3333333333 before format makes it 0.33. A
        // remainder takes the left operand's sign, so -7 % 3 is -1.
        values.push(
            when (op) {
                '+' -> left.add(right)
                '-', 'n' -> left.subtract(right)
                '*' -> left.multiply(right)
                '/' -> left.divide(right, 10, RoundingMode.HALF_UP)
                else -> left.remainder(right)
            }
        )
    }
}
