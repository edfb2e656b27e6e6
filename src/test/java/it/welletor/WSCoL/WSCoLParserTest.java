/*
 * Runs WSCoLLexer and WSCoLParser on strings and checks both the printed tree from toStringTree
 * and the node class found at given positions in it. captureErrors and restoreErrors redirect
 * System.err to the err buffer around every test, so parse can demand that nothing was reported
 * and the error tests can compare the exact report text. parse is for valid input; analyze is for
 * input that is reported on or that throws; at walks a tree by child-then-sibling indices.
 */
package it.welletor.WSCoL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import antlr.collections.AST;

import it.welletor.exception.DuplicateIdentifierException;
import it.welletor.monitor.nodes.ExtVarNode;
import it.welletor.monitor.nodes.InternalVarNode;
import it.welletor.monitor.nodes.LetNode;
import it.welletor.monitor.nodes.METHODNode;
import it.welletor.monitor.nodes.PARAM_LISTNode;
import it.welletor.monitor.nodes.RespTimeNode;
import it.welletor.monitor.nodes.RetrieveNode;
import it.welletor.monitor.nodes.SLASHNode;
import it.welletor.monitor.nodes.StoreNode;
import it.welletor.monitor.nodes.XPath_ExpressionNode;
import it.welletor.monitor.nodes.binary.DoubleImpliesNode;
import it.welletor.monitor.nodes.binary.GLOperatorNode;
import it.welletor.monitor.nodes.binary.LeftImpliesNode;
import it.welletor.monitor.nodes.binary.LogicalOperatorNode;
import it.welletor.monitor.nodes.binary.NumberOperatorNode;
import it.welletor.monitor.nodes.binary.OperatorNode;
import it.welletor.monitor.nodes.binary.PLUSNode;
import it.welletor.monitor.nodes.binary.RightImpliesNode;
import it.welletor.monitor.nodes.complex.EXISTSNode;
import it.welletor.monitor.nodes.complex.FORALLNode;
import it.welletor.monitor.nodes.complex.ProductNode;
import it.welletor.monitor.nodes.complex.SumNode;
import it.welletor.recovery.nodes.ActionNode;
import it.welletor.recovery.nodes.AndNode;
import it.welletor.recovery.nodes.IfStamentNode;
import it.welletor.recovery.nodes.OrNode;
import it.welletor.recovery.nodes.RecoveryStepNode;
import it.welletor.recovery.nodes.StrategyNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the parser, each through WSCoLLexer and WSCoLParser.analyzer() as WSCoLExample joins
 * them, then the lexer spellings, name bindings and error reports that they rest on.
 */
public class WSCoLParserTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty buffer;
	 * tests that parse twice call reset themselves.
	 */
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	/**
	 * Holds the real System.err so restoreErrors can put it back; without it, reports from later
	 * tests and the runner would vanish into a discarded buffer.
	 */
	private PrintStream stderr;

	@Before
	public void captureErrors() {
		stderr = System.err;
		// Autoflush is on so printed reports are in err by the time the test reads it.
		System.setErr(new PrintStream(err, true));
	}

	@After
	public void restoreErrors() {
		System.setErr(stderr);
	}

	/**
	 * Same lexer-to-parser chain as WSCoLExample but over a string, with no entry rule called, so
	 * a test can pick analyzer or serialized.
	 */
	private static WSCoLParser parser(String text) {
		return new WSCoLParser(new WSCoLLexer(new StringReader(text)));
	}

	/**
	 * Does not look at err, and lets DuplicateIdentifierException or TokenStreamException reach
	 * the test, which assertThrows relies on.
	 */
	private static AST analyze(String text) throws Exception {
		WSCoLParser parser = parser(text);
		parser.analyzer();
		return parser.getAST();
	}

	/** Parses text that holds no syntax error and returns its tree. */
	private AST parse(String text) throws Exception {
		AST tree = analyze(text);
		// The parser recovers from syntax errors and still returns a partial tree, so an empty err
		// is the only sign the input parsed cleanly.
		assertEquals("", err.toString());
		return tree;
	}

	/** The node reached from t by going to the first child, then to the sibling at each index. */
	private static AST at(AST t, int... path) {
		// Example: at(t, 0, 1) takes t's first child, then that node's first child and one
		// sibling, giving the second child of the first rule; a path past the last child hits null
		// and throws.
		for (int i : path) {
			t = t.getFirstChild();
			for (int j = 0; j < i; j++) {
				t = t.getNextSibling();
			}
		}
		return t;
	}

	private static void assertClass(Class<?> expected, AST node) {
		// Compares exact classes, so a subclass of the expected node type fails.
		assertEquals(expected, node.getClass());
	}

	@Test
	public void monitoringRuleOperators() throws Exception {
		// The tree shows && binding tighter than || and || tighter than ->; > and <= build
		// GLOperatorNode, != builds OperatorNode and % builds NumberOperatorNode.
		AST t = parse("$a > 1 && $b != 2 || $c <= 3 -> $d % 2 == 0;");
		assertEquals(" ( Rules ( -> ( || ( && ( > ( BPEL_VAR ( Variable a ) ) 1 ) ( != ( BPEL_VAR ( Variable b ) ) 2 ) )"
				+ " ( <= ( BPEL_VAR ( Variable c ) ) 3 ) ) ( == ( % ( BPEL_VAR ( Variable d ) ) 2 ) 0 ) ) )", t.toStringTree());
		assertClass(LeftImpliesNode.class, at(t, 0));
		assertClass(LogicalOperatorNode.class, at(t, 0, 0));
		assertClass(LogicalOperatorNode.class, at(t, 0, 0, 0));
		assertClass(GLOperatorNode.class, at(t, 0, 0, 0, 0));
		assertClass(OperatorNode.class, at(t, 0, 0, 0, 1));
		assertClass(OperatorNode.class, at(t, 0, 1));
		assertClass(NumberOperatorNode.class, at(t, 0, 1, 0));
	}

	@Test
	public void internalVariableWithXPath() throws Exception {
		// The XPath after the variable becomes a second child of BPEL_VAR, reached as at(t, 0, 0,
		// 0, 1).
		AST t = parse("$x/a/b[@c = 3] + 2 -> true;");
		assertEquals(" ( Rules ( -> ( + ( BPEL_VAR ( Variable x ) ( XPath_Expression ( / ( / a b ( [ ( = @ c 3 ) ) ) ) ) ) 2 ) true ) )",
				t.toStringTree());
		assertClass(InternalVarNode.class, at(t, 0, 0, 0));
		assertClass(XPath_ExpressionNode.class, at(t, 0, 0, 0, 1));
		assertClass(SLASHNode.class, at(t, 0, 0, 0, 1, 0));
	}

	@Test
	public void externalVariable() throws Exception {
		AST t = parse("returnBool(\"w\", \"m\", \"in\", /out) == true;");
		assertEquals(" ( Rules ( == ( ExtVar ( RETURN_BOOL w m in ( XPath_Expression ( / out ) ) ) ) true ) )", t.toStringTree());
		assertClass(ExtVarNode.class, at(t, 0, 0));
	}

	@Test
	public void historicalVariable() throws Exception {
		// Of the six arguments, the third yields an Instance_ID node with no child, while the
		// others wrap their value.
		AST t = parse("retrieve(p, u, loc, 1, $h, 10) == 1;");
		assertEquals(" ( Rules ( == ( Retrieve ( Process_ID p ) ( User_ID u ) Instance_ID ( Location loc )"
				+ " ( Assertion_Type 1 ) ( H_VAR h ) ( Number_Of_Result 10 ) ) 1 ) )", t.toStringTree());
		assertClass(RetrieveNode.class, at(t, 0, 0));
	}

	@Test
	public void responseTime() throws Exception {
		// $Resp_Time yields a leaf, not a BPEL_VAR with a Variable child.
		AST t = parse("$Resp_Time < 10;");
		assertEquals(" ( Rules ( < Resp_time 10 ) )", t.toStringTree());
		assertClass(RespTimeNode.class, at(t, 0, 0));
	}

	@Test
	public void methodCall() throws Exception {
		// Index 2 is the third child of Method: the target, then the method name, then the
		// parameter list.
		AST t = parse("($x).get(1, \"a\") == 3;");
		assertEquals(" ( Rules ( == ( Method ( BPEL_VAR ( Variable x ) ) get ( Param_List 1 a ) ) 3 ) )", t.toStringTree());
		assertClass(METHODNode.class, at(t, 0, 0));
		assertClass(PARAM_LISTNode.class, at(t, 0, 0, 2));
	}

	@Test
	public void quantifiers() throws Exception {
		// The bound name carries its range as a child, and the condition is the quantifier's
		// second child.
		AST t = parse("(exists $i in $l/a; $i == 1) && (forall $j in $l/a; $j > 0);");
		assertEquals(" ( Rules ( && ( Existsl ( Variable i ( BPEL_VAR ( Variable l ) ( XPath_Expression ( / a ) ) ) )"
				+ " ( == ( BPEL_VAR ( Variable i ) ) 1 ) ) ( Forall ( Variable j ( BPEL_VAR ( Variable l )"
				+ " ( XPath_Expression ( / a ) ) ) ) ( > ( BPEL_VAR ( Variable j ) ) 0 ) ) ) )", t.toStringTree());
		assertClass(EXISTSNode.class, at(t, 0, 0));
		assertClass(FORALLNode.class, at(t, 0, 1));
	}

	@Test
	public void aggregates() throws Exception {
		AST t = parse("(sum $i in ($l); $i) > (product $j in ($l); $j);");
		assertEquals(" ( Rules ( > ( Sum ( Variable i ( BPEL_VAR ( Variable l ) ) ) ( BPEL_VAR ( Variable i ) ) )"
				+ " ( Product ( Variable j ( BPEL_VAR ( Variable l ) ) ) ( BPEL_VAR ( Variable j ) ) ) ) )", t.toStringTree());
		assertClass(SumNode.class, at(t, 0, 0));
		assertClass(ProductNode.class, at(t, 0, 1));
	}

	@Test
	public void letAndStoreBindings() throws Exception {
		// A let-bound name is later read as an ordinary variable; binding it again throws rather
		// than being reported on err.
		AST t = parse("let $v = 3 + 4; store $s = ($v) * 2;");
		assertEquals(" ( Rules ( Letsl v ( + 3 4 ) ) ( Storesl s ( * ( BPEL_VAR ( Variable v ) ) 2 ) ) )", t.toStringTree());
		assertClass(LetNode.class, at(t, 0));
		assertClass(StoreNode.class, at(t, 1));
		assertThrows(DuplicateIdentifierException.class, () -> analyze("let $v = 1; let $v = 2;"));
	}

	@Test
	public void quantifierOverLetBoundNameThrows() {
		// A quantifier may not reuse a name bound by an earlier let, even in a separate rule.
		assertThrows(DuplicateIdentifierException.class, () -> analyze("let $i = 1; (exists $i in ($l); $i == 1);"));
	}

	@Test
	public void stringConcatenation() throws Exception {
		// + groups to the left, so ("a" + $x) is the first child of the outer +, and both are
		// PLUSNode.
		AST t = parse("store $t = \"a\" + $x + \"b\";");
		assertEquals(" ( Rules ( Storesl t ( + ( + a ( BPEL_VAR ( Variable x ) ) ) b ) ) )", t.toStringTree());
		assertClass(PLUSNode.class, at(t, 0, 1));
		assertClass(PLUSNode.class, at(t, 0, 1, 0));
	}

	@Test
	public void recoveryStrategy() throws Exception {
		// The condition is a full rule list with its own semicolon; in the strategy, and binds
		// tighter than or, and each side of or is its own RecoveryStep.
		AST t = parse("if ($x > 1;) { a() and b($x) or c(\"t\") } else { d() }");
		assertEquals(" ( Recovery ( If ( Condition ( Rules ( > ( BPEL_VAR ( Variable x ) ) 1 ) ) ) ( Strategy ( or"
				+ " ( RecoveryStep ( and ( Action a Param_List ) ( Action b ( Param_List ( BPEL_VAR ( Variable x ) ) ) ) ) )"
				+ " ( RecoveryStep ( Action c ( Param_List t ) ) ) ) ) ) ( Else ( Strategy ( RecoveryStep"
				+ " ( Action d Param_List ) ) ) ) )", t.toStringTree());
		assertClass(IfStamentNode.class, at(t, 0));
		assertClass(StrategyNode.class, at(t, 0, 1));
		assertClass(OrNode.class, at(t, 0, 1, 0));
		assertClass(RecoveryStepNode.class, at(t, 0, 1, 0, 0));
		assertClass(AndNode.class, at(t, 0, 1, 0, 0, 0));
		assertClass(ActionNode.class, at(t, 0, 1, 0, 0, 0, 0));
		// The else branch is the If node's second sibling-level child, at(t, 1), and is also an
		// IfStamentNode.
		assertClass(IfStamentNode.class, at(t, 1));
	}

	@Test
	public void serializedKeepsEveryString() throws Exception {
		// serialized is called directly as the entry rule; each string joined by | becomes a child
		// of Series.
		WSCoLParser parser = parser("'a' | 'b' | 'c'");
		parser.serialized();
		assertEquals(" ( Series a b c )", parser.getAST().toStringTree());
		parser = parser("'a'");
		parser.serialized();
		assertEquals(" ( Series a )", parser.getAST().toStringTree());
		// Column 11 is the quote of 'c': after 'b' without a | the rule expects EOF, reports, and
		// keeps the two strings already read.
		parser = parser("'a' | 'b' 'c'");
		parser.serialized();
		assertEquals("line 1:11: expecting EOF, found 'c'", err.toString().trim());
		assertEquals(" ( Series a b )", parser.getAST().toStringTree());
	}

	@Test
	public void syntaxErrorIsReportedAndParsingGoesOn() throws Exception {
		// Column 4 is the '>'; the failed rule leaves only the bare Rules root.
		AST t = analyze("$a > ;");
		assertEquals("line 1:4: expecting SEMI, found '>'", err.toString().trim());
		assertEquals(" Rules", t.toStringTree());
		err.reset();
		// Column 9 is the '-': a leading minus cannot start a rule, so parsing stops there and
		// only the first rule is kept.
		t = analyze("$a > 1; -1 < $b;");
		assertEquals("line 1:9: expecting EOF, found '-'", err.toString().trim());
		assertEquals(" ( Rules ( > ( BPEL_VAR ( Variable a ) ) 1 ) )", t.toStringTree());
	}

	@Test
	public void missingSemicolonIsReportedWithItsLine() throws Exception {
		AST t = analyze("$a > 1;\n$b > 2");
		assertTrue(err.toString(), err.toString().startsWith("line 2:4: expecting SEMI, found '>'"));
		assertEquals(" ( Rules ( > ( BPEL_VAR ( Variable a ) ) 1 ) )", t.toStringTree());
	}

	@Test
	public void implicationAndComparisonSpellings() throws Exception {
		// "<-1" lexes as <- followed by 1, not as < and -1, so the fourth rule is an implication.
		AST t = parse("$a <- $b; $c < $d; $e <-> $f; $g <-1;");
		assertClass(RightImpliesNode.class, at(t, 0));
		assertClass(GLOperatorNode.class, at(t, 1));
		assertClass(DoubleImpliesNode.class, at(t, 2));
		assertEquals(" ( <- ( BPEL_VAR ( Variable g ) ) 1 )", at(t, 3).toStringTree());
	}

	@Test
	public void namesAndNumbersSpellings() throws Exception {
		// A hyphen inside processing-instruction stays part of one name, while in $x-1 it is a
		// minus; div and mod act as operators inside XPath brackets, and 1.5 stays one number.
		assertEquals(" ( Rules ( == ( BPEL_VAR ( Variable x ) ( XPath_Expression ( / processing-instruction ( ) ) ) ) 1 ) )",
				parse("$x/processing-instruction() == 1;").toStringTree());
		assertEquals(" ( Rules ( > ( - ( BPEL_VAR ( Variable x ) ) 1 ) 0 ) )", parse("$x-1 > 0;").toStringTree());
		assertEquals(" ( Rules ( > ( BPEL_VAR ( Variable a ) ) 1.5 ) )", parse("$a > 1.5;").toStringTree());
		assertEquals(" ( Rules ( == ( BPEL_VAR ( Variable x ) ( XPath_Expression ( / a ( [ ( and ( = ( div @ b 2 ) 1 )"
				+ " ( = ( mod @ c 3 ) 0 ) ) ) ) ) ) true ) )",
				parse("$x/a[@b div 2 = 1 and @c mod 3 = 0] == true;").toStringTree());
	}
}
