/*
 * Declares the set of callbacks that a walker over this language's syntax nodes must provide.
 * There are 135 overloads, all named visit, one for each node class, and each takes the node and
 * returns a plain Object, so one implementation can produce values while another produces text or
 * anything else. Most overloads declare the same six exceptions from the eval package. Fourteen
 * simple nodes declare none, the FieldAccess overload declares one, and the TypeCastExpression
 * overload adds a seventh. The interface holds no state and fixes no order of calls.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.NullCoalescingExpression;
import unnamed.ListRemoveExpression;
import unnamed.ClearExpression;
import unnamed.MinFunction;
import unnamed.SignFunction;
import unnamed.MapGetExpression;
import unnamed.CeilFunction;
import unnamed.FloorFunction;
import unnamed.HypotFunction;
import unnamed.SqrtFunction;
import unnamed.LastElementExpression;
import unnamed.FirstElementExpression;
import unnamed.AbsFunction;
import unnamed.MaxFunction;
import unnamed.RoundFunction;
import unnamed.AssignmentExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseAndExpression;
import unnamed.SubtractExpression;
import unnamed.AddExpression;
import unnamed.DivideExpression;
import unnamed.MultiplyExpression;
import unnamed.StringLengthExpression;
import unnamed.ArrayLengthExpression;
import unnamed.LogicalXorExpression;
import unnamed.LogicalAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.LogicalOrExpression;
import unnamed.PropertyAccess;
import unnamed.PreIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.SafeMemberAccess;
import unnamed.SpreadExpression;
import unnamed.RemainderExpression;
import unnamed.PowerExpression;
import unnamed.NotEqualExpression;
import unnamed.EqualExpression;
import unnamed.LessOrEqualExpression;
import unnamed.ClampFunction;
import unnamed.CompoundAssignment;
import unnamed.DeleteExpression;
import unnamed.IsNullExpression;
import unnamed.IsNotNullExpression;
import unnamed.ListAppendExpression;
import unnamed.MapRemoveExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.DivideAssignExpression;
import unnamed.MapPutExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.AllMatchExpression;
import unnamed.AnyMatchExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.AddAssignExpression;
import unnamed.RemainderAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.UnaryPlusExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.ThrowStatement;
import unnamed.IndexedAccess;
import unnamed.SliceExpression;
import unnamed.LogicalNotExpression;
import unnamed.SinFunction;
import unnamed.AsinFunction;
import unnamed.TanFunction;
import unnamed.AtanFunction;
import unnamed.AcosFunction;
import unnamed.CosFunction;
import unnamed.Log10Function;
import unnamed.LogFunction;
import unnamed.ExpFunction;
import unnamed.LessThanExpression;
import unnamed.InExpression;
import unnamed.ContainsExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.ShiftLeftExpression;
import unnamed.BitwiseXorExpression;
import unnamed.ShiftRightExpression;
import unnamed.FinallyClause;
import unnamed.CatchClause;
import unnamed.GreaterThanExpression;
import unnamed.TryStatement;
import unnamed.StringConcatenation;
import unnamed.StringInterpolation;
import unnamed.ToStringConversion;
import unnamed.ToBooleanConversion;
import unnamed.ToIntegerConversion;
import unnamed.ToFloatConversion;
import unnamed.PostDecrementExpression;
import unnamed.DefaultClause;

/**
 * These are abstract methods with no defaults, so a class implementing this interface must define
 * all 135 overloads. Adding a node overload here breaks the build of every existing implementation
 * until each one adds it. Interface methods are implicitly public, so the implementing methods
 * must be public as well.
 */
public interface ExpressionVisitor {

    /**
     * This overload declares no exceptions, so an implementation can throw only unchecked
     * exceptions from it, and a caller holding the node as a NullLiteral needs no try block around
     * the call.
     */
    Object visit(NullLiteral op);

    /**
     * The six-exception list first appears here and recurs unchanged on most overloads, so code
     * that dispatches to several of them can share one catch set. For any of these that are
     * checked, an implementation may declare fewer but never one that is not listed.
     */
    Object visit(ArrayLiteral op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload carries the same exception list as the ArrayLiteral overload, so a caller that
     * moves between the two container literal nodes handles an identical set of failures.
     */
    Object visit(MapLiteral op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Overload resolution uses the argument's static type. A call visit(n) reaches this method
     * only when n is declared as ObjectConstruction, or as a subtype with no closer overload. A
     * reference typed as Object does not compile against this interface, because no visit(Object)
     * exists.
     */
    Object visit(ObjectConstruction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Worked case: a method that calls visit on a RangeExpression and also on an IntegerLiteral
     * takes on throws obligations only from the first call, because the IntegerLiteral overload
     * declares none.
     */
    Object visit(RangeExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Because this overload lists exceptions, calling it inside a java.util.function lambda such
     * as Function.apply needs any checked ones caught or wrapped, since those functional
     * interfaces declare no checked exceptions.
     */
    Object visit(TupleLiteral op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like the integer, float, string and character literal overloads, this one declares nothing.
     * A visitor that only folds literal values can therefore be written without any throws clause.
     */
    Object visit(BooleanLiteral op);

    /**
     * A parenthesized node gets its own overload, so an implementation must handle it explicitly.
     * This interface does not route it to the overload of whatever it wraps.
     */
    Object visit(ParenthesizedExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * With an Object result, a primitive return value is autoboxed. For example, returning 42 from
     * an implementation yields an Integer object to the caller.
     */
    Object visit(IntegerLiteral op);

    /**
     * The Object result gives no compile-time link between a node and its result type. A caller
     * must cast, and a wrong cast fails only at run time with a ClassCastException.
     */
    Object visit(ConditionalExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Returning a float primitive boxes to Float, while returning a double boxes to Double. A
     * caller comparing results with equals sees Float 1.0f and Double 1.0 as unequal, so
     * implementations should agree on one boxing.
     */
    Object visit(FloatLiteral op);

    /**
     * A literal null argument, unless cast to one node type, gives the compiler no single most
     * specific overload among unrelated parameter types, so visit(null) needs a cast.
     */
    Object visit(LambdaExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Function, method and static calls are three separate overloads. An implementation that wants
     * shared call logic must forward between them itself, because this interface does not group
     * them.
     */
    Object visit(FunctionCall op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The method-call overload lists the same six exceptions as the function-call overload, so a
     * caller can treat both call forms alike when handling errors.
     */
    Object visit(MethodCall op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The static-call overload is distinct from the method-call one, so a node of this class never
     * reaches the MethodCall overload unless an implementation forwards it there.
     */
    Object visit(StaticCall op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is another exception-free literal overload. A caller holding a StringLiteral reference
     * can invoke it inside a plain Java lambda without wrapping anything.
     */
    Object visit(StringLiteral op);

    /**
     * Although the node only names a variable, this overload carries the full six-exception list,
     * so an implementation may fail with any of them while resolving the name.
     */
    Object visit(VariableReference op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The declaration node has an overload separate from the reference node, so reading a variable
     * and declaring one are handled by different methods in every implementation.
     */
    Object visit(VariableDeclaration op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Returning a char boxes to Character. For example, 'a' becomes a Character, not the String
     * "a", and equals between those two objects is false.
     */
    Object visit(CharacterLiteral op);

    /**
     * Statements return Object exactly as expressions do, so statement and expression results
     * share one return channel. How a statement's result is used is left to each implementation.
     */
    Object visit(BlockStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The if-statement overload lists the full six-exception set, so an implementation may let any
     * of them propagate to its caller.
     */
    Object visit(IfStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The while loop and the do-while loop are separate overloads, so a shared loop routine has to
     * be called from both methods by the implementation.
     */
    Object visit(WhileStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This overload throws the same set as the while overload, so swapping one loop node for the
     * other does not change what a caller must catch.
     */
    Object visit(DoWhileStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The counted for loop and the for-each loop each have their own overload, with identical
     * exception lists.
     */
    Object visit(ForStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The for-each overload declares the same six exceptions as the other loop overloads.
     */
    Object visit(ForEachStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A return with a value and a return without one are separate overloads. This one declares six
     * exceptions, while the ReturnVoidStatement overload declares none.
     */
    Object visit(ReturnStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The this and super overloads declare no exceptions, so an implementation must produce their
     * results without throwing any checked exception.
     */
    Object visit(ThisExpression op);

    /**
     * The super overload is separate from the this overload, so an implementation may treat the
     * two nodes differently. Neither overload can throw a checked exception.
     */
    Object visit(SuperExpression op);

    /**
     * A statement that wraps an expression gets its own overload. This interface does not send it
     * to the wrapped expression's overload.
     */
    Object visit(ExpressionStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The switch node, its case clauses and its default clause are three overloads. Each carries
     * the six-exception list, so code that visits a switch and then its clauses faces the same
     * obligations at every level.
     */
    Object visit(SwitchStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Case clauses are visited through their own overload rather than as ordinary statements.
     */
    Object visit(CaseClause op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DefaultClause is imported from the package named unnamed, while SwitchStatement and
     * CaseClause are resolved in this package because they are not imported.
     */
    Object visit(DefaultClause op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload whose throws clause names a single exception. An implementation of
     * it cannot throw any of the other five checked exceptions in the common list.
     */
    Object visit(FieldAccess op) throws MemberAccessOnNullObjectException;

    /**
     * The class-literal overload declares nothing, so an implementation of it can throw only
     * unchecked exceptions.
     */
    Object visit(ClassLiteral op);

    /**
     * Indexed access, safe member access and property access are separate overloads imported from
     * the package named unnamed. FieldAccess, by contrast, is resolved in this package.
     */
    Object visit(IndexedAccess op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The safe member access overload lists the full set, including
     * MemberAccessOnNullObjectException, so this interface does not promise that it avoids that
     * exception.
     */
    Object visit(SafeMemberAccess op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Property access is distinct from field access. Unlike FieldAccess, this overload may throw
     * any of the six common exceptions.
     */
    Object visit(PropertyAccess op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The instance-of test has its own overload, which throws the common six exceptions.
     */
    Object visit(InstanceOfExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Array creation is separate from the ArrayLiteral overload, so the two array-producing nodes
     * need two implementations.
     */
    Object visit(ArrayCreation op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Plain assignment, the general CompoundAssignment and ten specific operator-assign overloads
     * all coexist. An implementation must define every one of them, even when some forward to the
     * others.
     */
    Object visit(AssignmentExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Both this general overload and the specific operator-assign overloads further down must be
     * implemented. Which path a node takes depends only on its class.
     */
    Object visit(CompoundAssignment op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The pre-increment, pre-decrement, post-increment and post-decrement nodes are four distinct
     * overloads. The prefix and postfix forms cannot share one method unless an implementation
     * forwards between them.
     */
    Object visit(PreIncrementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pre-decrement throws the same six exceptions as pre-increment.
     */
    Object visit(PreDecrementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The post-increment overload is separate from pre-increment. Any shared logic has to be
     * factored out inside the implementation.
     */
    Object visit(PostIncrementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Post-decrement completes the four increment and decrement overloads, each with identical
     * throws clauses.
     */
    Object visit(PostDecrementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UnaryPlusExpression is imported from the package named unnamed, while UnaryMinusExpression
     * is resolved in this package. Both declare the same exception list.
     */
    Object visit(UnaryPlusExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpectedNumericValueInUnarayMinusException is declared here and on most other overloads, not
     * only on this one, so callers of any of those overloads must account for it.
     */
    Object visit(UnaryMinusExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Logical not and bitwise not are separate overloads. Choosing between them is done by node
     * class, not by inspecting an operator inside one node.
     */
    Object visit(LogicalNotExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseNotExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Logical and, or and xor each have their own overload. The interface says nothing about the
     * order in which operands are visited, so that choice belongs to the implementation.
     */
    Object visit(LogicalAndExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalXorExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Bitwise and, or and xor are also separate overloads. BitwiseXorExpression is declared
     * further down, but the order of declarations here has no effect on overload resolution.
     */
    Object visit(BitwiseAndExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each arithmetic operator is its own node class and overload, so an implementation has to
     * define add, subtract, multiply, divide and remainder individually.
     */
    Object visit(AddExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Division lists the same exceptions as the other arithmetic overloads. Any distinct error for
     * a zero divisor would have to come from one of these six or from an unchecked exception.
     */
    Object visit(DivideExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Signed left shift, signed right shift and unsigned right shift are three overloads, with no
     * dedicated overload for an unsigned left shift.
     */
    Object visit(ShiftLeftExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Power sits among the binary operators and throws the common six exceptions.
     */
    Object visit(PowerExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Equality and inequality are separate overloads, so an implementation must keep the two
     * consistent itself, since nothing here derives one from the other.
     */
    Object visit(EqualExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The four ordering comparisons each have an overload. Any consistency among less-than,
     * less-or-equal, greater-than and greater-or-equal is up to the implementation.
     */
    Object visit(LessThanExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterThanExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Ten specific operator-assign overloads follow: add, subtract, multiply, divide, remainder,
     * shift left, shift right, and bitwise and, or and xor. None exists for unsigned shift right
     * or power.
     */
    Object visit(AddAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RemainderAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorAssignExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Nineteen math helpers, Min through Log10, are individual node classes rather than
     * FunctionCall nodes. Each needs its own method in every implementation.
     */
    Object visit(MinFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MaxFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The clamp overload is independent of min and max, so an implementation must supply it even
     * if it combines those two internally.
     */
    Object visit(ClampFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AbsFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SignFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RoundFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloorFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CeilFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SqrtFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Hypot is the only two-operand root-style helper among the math overloads. Like the rest, it
     * declares the six common exceptions.
     */
    Object visit(HypotFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SinFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CosFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(TanFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AsinFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AcosFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AtanFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogFunction op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(Log10Function op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The is-null and is-not-null tests are separate overloads, as is null coalescing. None of
     * them is exempt from MemberAccessOnNullObjectException in its declaration.
     */
    Object visit(IsNullExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IsNotNullExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NullCoalescingExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload that declares UnknownTypeNameException. That class is not
     * imported, so it resolves from this package, and a caller dispatching here must handle seven
     * exceptions rather than six.
     */
    Object visit(TypeCastExpression op)
        throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
        ValueCannotBeChangedException;

    /**
     * The type-name node declares no exceptions, whereas the cast overload that sits next to it
     * declares seven.
     */
    Object visit(TypeNameExpression op);

    /**
     * Concatenation and interpolation are separate overloads, so the two string-building nodes
     * need two implementations.
     */
    Object visit(StringConcatenation op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringInterpolation op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Break, continue, empty and void return declare no exceptions. Any signal they send back to
     * an enclosing loop or call therefore has to use the Object result or an unchecked exception.
     */
    Object visit(BreakStatement op);

    Object visit(ContinueStatement op);

    Object visit(EmptyStatement op);

    Object visit(ReturnVoidStatement op);

    /**
     * An implementation of the throw-statement overload can raise only the six listed exceptions
     * if they are checked, or else unchecked ones. Other Java checked exceptions cannot pass
     * through this signature.
     */
    Object visit(ThrowStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The try, catch and finally parts are three overloads, each carrying the common six
     * exceptions, so a visitor walking a try node meets the same obligations in each part.
     */
    Object visit(TryStatement op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CatchClause op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FinallyClause op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Conversions to integer, float, boolean and string each have their own overload, separate
     * from TypeCastExpression. Unlike the cast overload, they do not declare
     * UnknownTypeNameException.
     */
    Object visit(ToIntegerConversion op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToFloatConversion op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToBooleanConversion op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ToStringConversion op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Array length and string length are separate overloads. A single length routine must be
     * reached through both methods.
     */
    Object visit(ArrayLengthExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(StringLengthExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Contains and in are distinct overloads, even though both test membership from opposite
     * sides. Each throws the common six exceptions.
     */
    Object visit(ContainsExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(InExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The any-match and all-match overloads throw the common six exceptions, so an implementation
     * that invokes a predicate on each element can let those exceptions pass through.
     */
    Object visit(AnyMatchExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AllMatchExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First element, last element and slice are separate overloads.
     * IndexedMemberAccessOutOfRangeException is declared on each of them, so callers must be ready
     * for it.
     */
    Object visit(FirstElementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LastElementExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SliceExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The spread overload declares the same six exceptions as its neighbours.
     */
    Object visit(SpreadExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * List append and list remove are overloads distinct from the map put, map get and map remove
     * overloads. This interface does not share any of these methods between lists and maps.
     */
    Object visit(ListAppendExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListRemoveExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapPutExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapGetExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ValueCannotBeChangedException is declared on the map remove overload, as on most others, so
     * a mutation attempt can report that failure from here.
     */
    Object visit(MapRemoveExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Clear and delete are the last two overloads, and both declare the common six exceptions.
     */
    Object visit(ClearExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DeleteExpression op)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
