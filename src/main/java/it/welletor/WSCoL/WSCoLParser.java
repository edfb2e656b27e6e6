/*
 * Parses a token stream into an ANTLR AST for two kinds of input: lists of ';'-terminated rule
 * expressions, and recovery strategies made of if/elseif/else chains or brace blocks of action
 * calls joined by "and" and "or". analyzer() is the entry point. Each rule method reads tokens
 * through LA, LT and match, builds its subtree in a local ASTPair, and passes it up through the
 * inherited returnAST field, so a caller must read returnAST right after each call, before the
 * next call overwrites it. Many nodes get an explicit class name, so later stages receive typed
 * nodes such as LogicalOperatorNode or RetrieveNode, and a nested XPath grammar parses the paths
 * after '$' variables. The symbols table lives for the whole parser instance and rejects a bound
 * name that is already in it. Lookahead decisions test the static BitSet token sets at the end,
 * and syntactic predicates run with inputState.guessing raised, so the guarded tree rewrites are
 * skipped and errors are rethrown instead of reported.
 */
package it.welletor.WSCoL;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;

import it.welletor.exception.DuplicateIdentifierException;
import it.welletor.monitor.nodes.SLASHNode;
import it.welletor.monitor.nodes.SimpleAST;
import it.welletor.monitor.nodes.StringAST;
import it.welletor.monitor.nodes.binary.DoubleImpliesNode;
import it.welletor.monitor.nodes.binary.GLOperatorNode;
import it.welletor.monitor.nodes.binary.LeftImpliesNode;
import it.welletor.monitor.nodes.binary.LogicalOperatorNode;
import it.welletor.monitor.nodes.binary.NumberOperatorNode;
import it.welletor.monitor.nodes.binary.OperatorNode;
import it.welletor.monitor.nodes.binary.PLUSNode;
import it.welletor.monitor.nodes.binary.RightImpliesNode;
import it.welletor.recovery.nodes.AndNode;
import it.welletor.recovery.nodes.OrNode;

import java.util.Hashtable;

public class WSCoLParser extends LLkParser
       implements WSCoLLexerTokenTypes
 {

	/**
	 * Entry type for the symbols table. It carries only the bound name, and the parser only checks
	 * whether a key is present, never the entry's contents.
	 */
	class Symbol {
		String name;
		public Symbol(String name) {
			this.name=name;
		}
	}
		/**
		 * Names bound by quantifiers, aggregates, let and store, keyed by the text of the
		 * IDENTIFIER token that follows '$'. exists, forall, avg, min, max, sum and product add
		 * the name and remove it again right after building their node, which frees it for later
		 * siblings. let and store add it and never remove it, so on one parser instance any later
		 * let, store or quantifier over that same name throws DuplicateIdentifierException.
		 */
		Hashtable<String,Symbol> symbols= new Hashtable<String,Symbol>();

/**
 * Every constructor does the same three steps in this order: install _tokenNames for error
 * messages, clear the per-type node class map, then build the ASTFactory from that map. The
 * factory has to come after buildTokenTypeASTClassMap(), because it is handed the map that method
 * has just set.
 */
protected WSCoLParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

/**
 * Uses k = 4, the depth that the LA(2) to LA(4) tests throughout this class are written against.
 */
public WSCoLParser(TokenBuffer tokenBuf) {
  this(tokenBuf,4);
}

protected WSCoLParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

/**
 * Same as the TokenBuffer form: the lexer is wrapped for four tokens of lookahead.
 */
public WSCoLParser(TokenStream lexer) {
  this(lexer,4);
}

/**
 * Shares the token position with whatever else holds this state, so parsing here advances the
 * shared input. k is fixed at 4 rather than taken from the caller.
 */
public WSCoLParser(ParserSharedInputState state) {
  super(state,4);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

	/**
	 * Accepts exactly one fixed sequence, RECOVERY through RESP_TIME, each token once and in this
	 * order. It adds every matched token to the same ASTPair, so the result is a flat sibling
	 * chain headed by the RECOVERY token, with no nesting. The first token out of place throws at
	 * its match() call.
	 */
	public final void imaginaryTokenDefinitions() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST imaginaryTokenDefinitions_AST = null;
		
		try {      // for error handling
			AST tmp1_AST = null;
			// LT(1) is read before match() consumes it, so the node is built from the token being
			// matched. Every step of this rule repeats the same create, add, match order.
			tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(RECOVERY);
			AST tmp2_AST = null;
			tmp2_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2_AST);
			match(CONDITION);
			AST tmp3_AST = null;
			tmp3_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3_AST);
			match(COMPLETE);
			AST tmp4_AST = null;
			tmp4_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp4_AST);
			match(STRATEGY);
			AST tmp5_AST = null;
			tmp5_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp5_AST);
			match(IF);
			AST tmp6_AST = null;
			tmp6_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp6_AST);
			match(ELSEIF);
			AST tmp7_AST = null;
			tmp7_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp7_AST);
			match(ELSE);
			AST tmp8_AST = null;
			tmp8_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp8_AST);
			match(ACTION);
			AST tmp9_AST = null;
			tmp9_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp9_AST);
			match(STEP);
			AST tmp10_AST = null;
			tmp10_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp10_AST);
			match(RULES);
			AST tmp11_AST = null;
			tmp11_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp11_AST);
			match(EXTERNAL_VARIABLE);
			AST tmp12_AST = null;
			tmp12_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp12_AST);
			match(INTERNAL_VARIABLE);
			AST tmp13_AST = null;
			tmp13_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp13_AST);
			match(PARAM_LIST);
			AST tmp14_AST = null;
			tmp14_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp14_AST);
			match(METHOD);
			AST tmp15_AST = null;
			tmp15_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp15_AST);
			match(FORALL);
			AST tmp16_AST = null;
			tmp16_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp16_AST);
			match(EXISTS);
			AST tmp17_AST = null;
			tmp17_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp17_AST);
			match(SERIES);
			AST tmp18_AST = null;
			tmp18_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp18_AST);
			match(CONCAT);
			SimpleAST tmp19_AST = null;
			// The explicit class name makes the factory build a SimpleAST for WSDL, and likewise
			// for WM and INPUTS below. The other tokens in the sequence get the factory's default
			// class.
			tmp19_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
			astFactory.addASTChild(currentAST, tmp19_AST);
			match(WSDL);
			SimpleAST tmp20_AST = null;
			tmp20_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
			astFactory.addASTChild(currentAST, tmp20_AST);
			match(WM);
			SimpleAST tmp21_AST = null;
			tmp21_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
			astFactory.addASTChild(currentAST, tmp21_AST);
			match(INPUTS);
			AST tmp22_AST = null;
			tmp22_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp22_AST);
			match(OUTPUTS);
			AST tmp23_AST = null;
			tmp23_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp23_AST);
			match(XPATH);
			AST tmp24_AST = null;
			tmp24_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp24_AST);
			match(VAR);
			AST tmp25_AST = null;
			tmp25_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp25_AST);
			match(LET);
			AST tmp26_AST = null;
			tmp26_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp26_AST);
			match(STORE);
			AST tmp27_AST = null;
			tmp27_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp27_AST);
			match(RETRIEVE);
			AST tmp28_AST = null;
			tmp28_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp28_AST);
			match(MAX);
			AST tmp29_AST = null;
			tmp29_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp29_AST);
			match(MIN);
			AST tmp30_AST = null;
			tmp30_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp30_AST);
			match(AVG);
			AST tmp31_AST = null;
			tmp31_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp31_AST);
			match(SUM);
			AST tmp32_AST = null;
			tmp32_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp32_AST);
			match(PRODUCT);
			AST tmp33_AST = null;
			tmp33_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp33_AST);
			match(RETURN_NUMBER);
			AST tmp34_AST = null;
			tmp34_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp34_AST);
			match(RETURN_BOOL);
			AST tmp35_AST = null;
			tmp35_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp35_AST);
			match(RETURN_STRING);
			AST tmp36_AST = null;
			tmp36_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp36_AST);
			match(ALIAS_NAME);
			AST tmp37_AST = null;
			tmp37_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp37_AST);
			match(PROCESS_ID);
			AST tmp38_AST = null;
			tmp38_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp38_AST);
			match(USER_ID);
			AST tmp39_AST = null;
			tmp39_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp39_AST);
			match(INSTANCE_ID);
			AST tmp40_AST = null;
			tmp40_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp40_AST);
			match(LOCATION);
			AST tmp41_AST = null;
			tmp41_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp41_AST);
			match(ASSERTION_TYPE);
			AST tmp42_AST = null;
			tmp42_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp42_AST);
			match(HISTORICAL_VARIABLE);
			AST tmp43_AST = null;
			tmp43_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp43_AST);
			match(NUMBER_OF_RESULTS);
			AST tmp44_AST = null;
			tmp44_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp44_AST);
			match(RESP_TIME);
			// There is no rewrite block, so the result is simply what currentAST collected: the
			// first token as root and all the others as its next siblings.
			imaginaryTokenDefinitions_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			// When guessing is 0, the error is reported and recover() skips tokens until one in
			// _tokenSet_0 comes up, so parsing resumes where a caller can continue. Inside a
			// syntactic predicate the error is rethrown instead, which makes the predicate fail.
			// Every rule below ends with this same pattern, each with its own resync set.
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = imaginaryTokenDefinitions_AST;
	}
	
	/**
	 * Entry rule. Input starting with "if" or '{' is a recovery strategy. Input starting with
	 * anything that can begin an expression is a list of monitoring rules. Either must run to the
	 * end of the input. returnAST ends up holding Recovery(...) or Rules(...).
	 */
	public final void analyzer() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST analyzer_AST = null;
		
		try {      // for error handling
			// The two case groups share no token, so the first token alone decides between the
			// recovery branch and the rules branch.
			switch ( LA(1)) {
			case LITERAL_if:
			case LEFT_CURLY:
			{
				// recovery() leaves its tree in returnAST, which is attached at once, before any
				// other rule call can overwrite it.
				recovery();
				astFactory.addASTChild(currentAST, returnAST);
				analyzer_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL_true:
			case LITERAL_false:
			case LITERAL_let:
			case LITERAL_store:
			case LITERAL_retrieve:
			case LITERAL_returnNum:
			case LITERAL_returnBool:
			case LITERAL_returnString:
			case LITERAL:
			case NUMBER:
			case IDENTIFIER:
			case LEFT_PAREN:
			case DOLLAR_SIGN:
			{
				rules();
				astFactory.addASTChild(currentAST, returnAST);
				analyzer_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// Any other first token ends up here, including EOF on empty input. The catch
				// reports the error, and returnAST stays null because analyzer_AST was never set.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			// The rules or the strategy must take the whole input. Anything left after them is
			// reported, and returnAST keeps the tree parsed so far.
			match(Token.EOF_TYPE);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = analyzer_AST;
	}
	
	public final void rules() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rules_AST = null;
		
		try {      // for error handling
			{
			// _cnt7 counts the rules parsed so far, so that at least one is required. With zero,
			// the else branch throws instead of breaking out of the loop.
			int _cnt7=0;
			_loop7:
			do {
				// _tokenSet_1 decides whether another rule starts at the current token. A token
				// outside it ends the list and is left for the caller, for example the closing
				// token of a condition or the end of input.
				if ((_tokenSet_1.member(LA(1)))) {
					rule();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					if ( _cnt7>=1 ) { break _loop7; } else {throw new NoViableAltException(LT(1), getFilename());}
				}
				
				_cnt7++;
			} while (true);
			}
			// The wrap is skipped while guessing, so a trial parse returns the bare siblings.
			if ( inputState.guessing==0 ) {
				rules_AST = (AST)currentAST.root;
				// All parsed rules are siblings at this point, and make() places the whole chain
				// under one Rules node: two rules r1; r2; give Rules(r1, r2).
				rules_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(RULES,"Rules")).add(rules_AST));
				currentAST.root = rules_AST;
				// After the root is replaced, child has to point at the last child so that a later
				// addASTChild on this pair appends after it. The ternary starts at the first
				// child, or at the root when Rules has none, and advanceChildToEnd() walks the
				// sibling chain to its end.
				currentAST.child = rules_AST!=null &&rules_AST.getFirstChild()!=null ?
					rules_AST.getFirstChild() : rules_AST;
				currentAST.advanceChildToEnd();
			}
			// Re-read, so the result is the Rules node after the wrap, or the bare sibling chain
			// when guessing skipped it.
			rules_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_2);
			} else {
			  throw ex;
			}
		}
		returnAST = rules_AST;
	}
	
	public final void recovery() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST recovery_AST = null;
		AST cs_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			// "if" starts a conditional chain and a bare '{' starts an unconditional strategy.
			// Both branches end wrapped in a Recovery node.
			case LITERAL_if:
			{
				complete_strategy();
				cs_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					recovery_AST = (AST)currentAST.root;
					// make() appends a child together with its siblings, so Recovery receives the
					// whole If, ElseIf and Else chain from complete_strategy() as its children: if
					// (c) {s} else {t} gives Recovery(If(Condition, Strategy), Else(Strategy)).
					recovery_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(RECOVERY,"Recovery")).add(cs_AST));
					currentAST.root = recovery_AST;
					currentAST.child = recovery_AST!=null &&recovery_AST.getFirstChild()!=null ?
						recovery_AST.getFirstChild() : recovery_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			case LEFT_CURLY:
			{
				strategy();
				s_AST = (AST)returnAST;
				if ( inputState.guessing==0 ) {
					recovery_AST = (AST)currentAST.root;
					// A bare brace block gives Recovery(Strategy(...)) with a single child.
					recovery_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(RECOVERY,"Recovery")).add(s_AST));
					currentAST.root = recovery_AST;
					currentAST.child = recovery_AST!=null &&recovery_AST.getFirstChild()!=null ?
						recovery_AST.getFirstChild() : recovery_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = recovery_AST;
	}
	
	public final void complete_strategy() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST complete_strategy_AST = null;
		
		try {      // for error handling
			// No root is made in this rule. If, each ElseIf and the optional Else are added as
			// siblings, and recovery() places them under Recovery.
			ifStrategy();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop10:
			do {
				// Zero or more elseif branches are taken, one for each 'elseif' token in a row.
				// Any other token ends the loop and goes to the else/EOF check below.
				if ((LA(1)==LITERAL_elseif)) {
					elseIfStrategy();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop10;
				}
				
			} while (true);
			}
			{
			// Only "else" or end of input may follow the last branch. A complete strategy therefore
			// has to be the whole input, and any other token throws here.
			switch ( LA(1)) {
			case LITERAL_else:
			{
				// At most one else branch is allowed, and it must be last: after it the rule
				// returns, and the caller's EOF check rejects anything that follows.
				elseStrategy();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case EOF:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			// The result is the If node, with the ElseIf and Else nodes as its next siblings, not
			// as its children.
			complete_strategy_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = complete_strategy_AST;
	}
	
	public final void strategy() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST strategy_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			// The braces are matched but never stored. Only the tree from steps() goes into the
			// result.
			match(LEFT_CURLY);
			steps();
			s_AST = (AST)returnAST;
			match(RIGHT_CURLY);
			if ( inputState.guessing==0 ) {
				strategy_AST = (AST)currentAST.root;
				// Strategy(steps) is built with the StrategyNode class, so the Or/RecoveryStep
				// tree from steps() becomes its single child: { a() or b() } gives
				// Strategy(Or(RecoveryStep(...), RecoveryStep(...))).
				strategy_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(STRATEGY,"Strategy","it.welletor.recovery.nodes.StrategyNode")).add(s_AST));
				currentAST.root = strategy_AST;
				currentAST.child = strategy_AST!=null &&strategy_AST.getFirstChild()!=null ?
					strategy_AST.getFirstChild() : strategy_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				// strategy(), ifStrategy() and elseIfStrategy() all resync on _tokenSet_3.
				recover(ex,_tokenSet_3);
			} else {
			  throw ex;
			}
		}
		returnAST = strategy_AST;
	}
	
	public final void ifStrategy() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ifStrategy_AST = null;
		AST c_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			AST tmp45_AST = null;
			tmp45_AST = astFactory.create(LT(1));
			// The 'if' token is matched without going into the result. The If node built below
			// takes its place.
			match(LITERAL_if);
			condition();
			c_AST = (AST)returnAST;
			strategy();
			s_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				ifStrategy_AST = (AST)currentAST.root;
				// If(Condition(Rules(...)), Strategy(...)) is built with the IfStamentNode class.
				// ElseIf and Else use the same class, so only the node text and token type tell
				// the three apart.
				ifStrategy_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(IF,"If","it.welletor.recovery.nodes.IfStamentNode")).add(c_AST).add(s_AST));
				currentAST.root = ifStrategy_AST;
				currentAST.child = ifStrategy_AST!=null &&ifStrategy_AST.getFirstChild()!=null ?
					ifStrategy_AST.getFirstChild() : ifStrategy_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_3);
			} else {
			  throw ex;
			}
		}
		returnAST = ifStrategy_AST;
	}
	
	public final void elseIfStrategy() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST elseIfStrategy_AST = null;
		AST c_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			AST tmp47_AST = null;
			tmp47_AST = astFactory.create(LT(1));
			match(LITERAL_elseif);
			condition();
			c_AST = (AST)returnAST;
			strategy();
			s_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				elseIfStrategy_AST = (AST)currentAST.root;
				// Same shape as the if branch with text ElseIf: elseif (r;) { a() } gives
				// ElseIf(Condition(Rules(r)), Strategy(RecoveryStep(Action(a, Param_List)))).
				elseIfStrategy_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(ELSEIF,"ElseIf","it.welletor.recovery.nodes.IfStamentNode")).add(c_AST).add(s_AST));
				currentAST.root = elseIfStrategy_AST;
				currentAST.child = elseIfStrategy_AST!=null &&elseIfStrategy_AST.getFirstChild()!=null ?
					elseIfStrategy_AST.getFirstChild() : elseIfStrategy_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_3);
			} else {
			  throw ex;
			}
		}
		returnAST = elseIfStrategy_AST;
	}
	
	public final void elseStrategy() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST elseStrategy_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			AST tmp49_AST = null;
			tmp49_AST = astFactory.create(LT(1));
			// Unlike the if branches, the 'else' token and the strategy are first collected as
			// siblings. The rewrite below then replaces both with Else(Strategy), so the keyword
			// node does not survive.
			astFactory.addASTChild(currentAST, tmp49_AST);
			match(LITERAL_else);
			strategy();
			s_AST = (AST)returnAST;
			astFactory.addASTChild(currentAST, returnAST);
			if ( inputState.guessing==0 ) {
				elseStrategy_AST = (AST)currentAST.root;
				// s_AST is the strategy node alone, because the sibling link that led to it starts
				// from the discarded 'else' node. The result is Else with exactly one child.
				elseStrategy_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(ELSE,"Else","it.welletor.recovery.nodes.IfStamentNode")).add(s_AST));
				currentAST.root = elseStrategy_AST;
				currentAST.child = elseStrategy_AST!=null &&elseStrategy_AST.getFirstChild()!=null ?
					elseStrategy_AST.getFirstChild() : elseStrategy_AST;
				currentAST.advanceChildToEnd();
			}
			// Re-read, so the result is the Else node after the rewrite, or the 'else' token
			// followed by its strategy while guessing.
			elseStrategy_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = elseStrategy_AST;
	}
	
	public final void condition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST condition_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			// A condition is a parenthesized list of complete rules, so each rule inside needs its
			// own ';': if (x > 1;) { ... } is the accepted form.
			match(LEFT_PAREN);
			rules();
			r_AST = (AST)returnAST;
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				condition_AST = (AST)currentAST.root;
				// Condition(Rules(...)). The parentheses leave no node.
				condition_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(CONDITION,"Condition")).add(r_AST));
				currentAST.root = condition_AST;
				currentAST.child = condition_AST!=null &&condition_AST.getFirstChild()!=null ?
					condition_AST.getFirstChild() : condition_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_4);
			} else {
			  throw ex;
			}
		}
		returnAST = condition_AST;
	}
	
	/**
	 * Steps separated by "or". Each separator becomes an OrNode root over everything parsed so
	 * far, so chains nest to the left: a() or b() or c() gives Or(Or(Step a, Step b), Step c).
	 * Because actions() takes "and" first, a() and b() or c() gives Or(Step(And(a, b)), Step(c)).
	 */
	public final void steps() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST steps_AST = null;
		
		try {      // for error handling
			// The first step is required. Zero steps inside the braces fail inside rec_step() at
			// the first token.
			rec_step();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop69:
			do {
				if ((LA(1)==LITERAL_or)) {
					OrNode tmp52_AST = null;
					tmp52_AST = (OrNode)astFactory.create(LT(1),"it.welletor.recovery.nodes.OrNode");
					// makeASTRoot() puts the Or node above everything collected so far. That is
					// the mechanism behind the left nesting, and the same call in actions() does
					// it for And.
					astFactory.makeASTRoot(currentAST, tmp52_AST);
					match(LITERAL_or);
					rec_step();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop69;
				}
				
			} while (true);
			}
			steps_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_5);
			} else {
			  throw ex;
			}
		}
		returnAST = steps_AST;
	}
	
	public final void rec_step() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rec_step_AST = null;
		AST a_AST = null;
		
		try {      // for error handling
			actions();
			a_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				rec_step_AST = (AST)currentAST.root;
				// Each step wraps its whole and-chain: a() and b() gives RecoveryStep(And(Action
				// a, Action b)), and a single action gives RecoveryStep(Action).
				rec_step_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(STEP,"RecoveryStep","it.welletor.recovery.nodes.RecoveryStepNode")).add(a_AST));
				currentAST.root = rec_step_AST;
				currentAST.child = rec_step_AST!=null &&rec_step_AST.getFirstChild()!=null ?
					rec_step_AST.getFirstChild() : rec_step_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_6);
			} else {
			  throw ex;
			}
		}
		returnAST = rec_step_AST;
	}
	
	/**
	 * Actions joined by "and". They nest to the left under AndNode roots, the same way steps()
	 * nests its OrNodes.
	 */
	public final void actions() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST actions_AST = null;
		
		try {      // for error handling
			action();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop72:
			do {
				if ((LA(1)==LITERAL_and)) {
					AndNode tmp53_AST = null;
					tmp53_AST = (AndNode)astFactory.create(LT(1),"it.welletor.recovery.nodes.AndNode");
					// The And node is built from the 'and' token itself, so its text is the
					// keyword.
					astFactory.makeASTRoot(currentAST, tmp53_AST);
					match(LITERAL_and);
					action();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop72;
				}
				
			} while (true);
			}
			actions_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_6);
			} else {
			  throw ex;
			}
		}
		returnAST = actions_AST;
	}
	
	public final void action() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST action_AST = null;
		Token  m = null;
		it.welletor.recovery.nodes.SimpleAST m_AST = null;
		AST l_AST = null;
		
		try {      // for error handling
			m = LT(1);
			// The action name is kept as a recovery-package SimpleAST, a different class from the
			// monitor-package SimpleAST imported at the top.
			m_AST = (it.welletor.recovery.nodes.SimpleAST)astFactory.create(m,"it.welletor.recovery.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp54_AST = null;
			tmp54_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			{
			// The argument list is optional. The case labels are the same token group analyzer()
			// uses to pick the rules branch, and an immediate ')' means no arguments.
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			case LITERAL_let:
			case LITERAL_store:
			case LITERAL_retrieve:
			case LITERAL_returnNum:
			case LITERAL_returnBool:
			case LITERAL_returnString:
			case LITERAL:
			case NUMBER:
			case IDENTIFIER:
			case LEFT_PAREN:
			case DOLLAR_SIGN:
			{
				list();
				l_AST = (AST)returnAST;
				break;
			}
			case RIGHT_PAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp55_AST = null;
			tmp55_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				action_AST = (AST)currentAST.root;
				// Action(name, Param_List(args...)) is built with ActionNode and PARAM_LISTNode.
				// With no arguments l_AST is null, make() skips it, and Param_List stays
				// childless. The parentheses are not stored.
				action_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(ACTION,"Action","it.welletor.recovery.nodes.ActionNode")).add(m_AST).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(PARAM_LIST,"Param_List","it.welletor.monitor.nodes.PARAM_LISTNode")).add(l_AST))));
				currentAST.root = action_AST;
				currentAST.child = action_AST!=null &&action_AST.getFirstChild()!=null ?
					action_AST.getFirstChild() : action_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_7);
			} else {
			  throw ex;
			}
		}
		returnAST = action_AST;
	}
	
	public final void list() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST list_AST = null;
		
		try {      // for error handling
			sub_rule();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop33:
			do {
				if ((LA(1)==COMMA)) {
					// Commas are matched without nodes, so the arguments come back as a plain
					// sibling chain. The caller places that chain under Param_List.
					match(COMMA);
					sub_rule();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop33;
				}
				
			} while (true);
			}
			list_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_8);
			} else {
			  throw ex;
			}
		}
		returnAST = list_AST;
	}
	
	public final void rule() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST rule_AST = null;
		
		try {      // for error handling
			sub_rule();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop13:
			do {
				// The range test works because KW_LR_IMPLIES, KW_RL_IMPLIES and KW_2WIMPLIES are
				// consecutive token types, as _tokenNames lists them, so it covers exactly those
				// three.
				if (((LA(1) >= KW_LR_IMPLIES && LA(1) <= KW_2WIMPLIES))) {
					{
					switch ( LA(1)) {
					case KW_LR_IMPLIES:
					{
						LeftImpliesNode tmp57_AST = null;
						tmp57_AST = (LeftImpliesNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.LeftImpliesNode");
						// Each implication becomes the root over everything before it, so the
						// chain nests to the left: p KW_LR_IMPLIES q KW_2WIMPLIES r; gives
						// DoubleImpliesNode(LeftImpliesNode(p, q), r).
						astFactory.makeASTRoot(currentAST, tmp57_AST);
						match(KW_LR_IMPLIES);
						break;
					}
					case KW_RL_IMPLIES:
					{
						RightImpliesNode tmp58_AST = null;
						tmp58_AST = (RightImpliesNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.RightImpliesNode");
						astFactory.makeASTRoot(currentAST, tmp58_AST);
						match(KW_RL_IMPLIES);
						break;
					}
					case KW_2WIMPLIES:
					{
						DoubleImpliesNode tmp59_AST = null;
						tmp59_AST = (DoubleImpliesNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.DoubleImpliesNode");
						astFactory.makeASTRoot(currentAST, tmp59_AST);
						match(KW_2WIMPLIES);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					sub_rule();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop13;
				}
				
			} while (true);
			}
			// Every rule must close with ';', which leaves no node. A missing ';' throws here, and
			// the catch resyncs on _tokenSet_9.
			match(SEMI);
			rule_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_9);
			} else {
			  throw ex;
			}
		}
		returnAST = rule_AST;
	}
	
	/**
	 * OR level: and_expressions joined by token OR under LogicalOperatorNode roots, nesting to the
	 * left. This is token OR, not the keyword "or", which steps() and or_expr() use.
	 */
	public final void sub_rule() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sub_rule_AST = null;
		
		try {      // for error handling
			and_expression();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop16:
			do {
				// A token-OR continues the chain only if the next three tokens also fit: LA(2) in
				// _tokenSet_1 (the set rules() tests before each rule), LA(3) in _tokenSet_10 and
				// LA(4) in _tokenSet_11. If any test fails, the loop stops and the OR is left for
				// the caller.
				if ((LA(1)==OR) && (_tokenSet_1.member(LA(2))) && (_tokenSet_10.member(LA(3))) && (_tokenSet_11.member(LA(4)))) {
					LogicalOperatorNode tmp61_AST = null;
					tmp61_AST = (LogicalOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.LogicalOperatorNode");
					// The operator node is a LogicalOperatorNode built from the OR token, and
					// and_expression() uses the same class for AND. The token type and text tell
					// them apart.
					astFactory.makeASTRoot(currentAST, tmp61_AST);
					match(OR);
					and_expression();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop16;
				}
				
			} while (true);
			}
			sub_rule_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = sub_rule_AST;
	}
	
	/**
	 * AND level: equals_expressions joined by token AND under LogicalOperatorNode roots, nesting
	 * to the left. This is token AND, not the keyword "and".
	 */
	public final void and_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST and_expression_AST = null;
		
		try {      // for error handling
			equals_expression();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop19:
			do {
				// This is the same four-token gate as in sub_rule(), applied to AND.
				if ((LA(1)==AND) && (_tokenSet_1.member(LA(2))) && (_tokenSet_10.member(LA(3))) && (_tokenSet_11.member(LA(4)))) {
					LogicalOperatorNode tmp62_AST = null;
					tmp62_AST = (LogicalOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.LogicalOperatorNode");
					astFactory.makeASTRoot(currentAST, tmp62_AST);
					match(AND);
					equals_expression();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop19;
				}
				
			} while (true);
			}
			and_expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = and_expression_AST;
	}
	
	public final void equals_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST equals_expression_AST = null;
		
		try {      // for error handling
			relational_expression();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// At most one == or != is taken, and there is no loop, so equality does not chain at
			// this level. The same four-token gate also requires that an operand can follow the
			// operator.
			if ((LA(1)==DOUBLE_EQUALS||LA(1)==NOT_EQUALS) && (_tokenSet_1.member(LA(2))) && (_tokenSet_10.member(LA(3))) && (_tokenSet_11.member(LA(4)))) {
				{
				switch ( LA(1)) {
				case DOUBLE_EQUALS:
				{
					OperatorNode tmp63_AST = null;
					// Both operators build an OperatorNode, and the token text keeps them apart.
					tmp63_AST = (OperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.OperatorNode");
					astFactory.makeASTRoot(currentAST, tmp63_AST);
					match(DOUBLE_EQUALS);
					break;
				}
				case NOT_EQUALS:
				{
					OperatorNode tmp64_AST = null;
					tmp64_AST = (OperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.OperatorNode");
					astFactory.makeASTRoot(currentAST, tmp64_AST);
					match(NOT_EQUALS);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				// The right operand is a relational_expression, so a comparison such as a < b
				// binds tighter than ==.
				relational_expression();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((_tokenSet_12.member(LA(1))) && (_tokenSet_13.member(LA(2))) && (_tokenSet_14.member(LA(3))) && (_tokenSet_15.member(LA(4)))) {
			}
			else {
				// Taking no operator is allowed only when the next four tokens fit the follow sets
				// _tokenSet_12 to _tokenSet_15. Input that fits neither choice throws here.
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			equals_expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = equals_expression_AST;
	}
	
	public final void relational_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST relational_expression_AST = null;
		
		try {      // for error handling
			operator_expression();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// The range test relies on LT, LTE, GT and GTE being consecutive token types in
			// _tokenNames. As with equality, at most one comparison is taken.
			if (((LA(1) >= LT && LA(1) <= GTE)) && (_tokenSet_1.member(LA(2))) && (_tokenSet_10.member(LA(3))) && (_tokenSet_11.member(LA(4)))) {
				{
				switch ( LA(1)) {
				case LT:
				{
					// All four comparisons share GLOperatorNode, so only the node's token type and
					// text tell them apart.
					GLOperatorNode tmp67_AST = null;
					tmp67_AST = (GLOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.GLOperatorNode");
					astFactory.makeASTRoot(currentAST, tmp67_AST);
					match(LT);
					break;
				}
				case LTE:
				{
					GLOperatorNode tmp68_AST = null;
					tmp68_AST = (GLOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.GLOperatorNode");
					astFactory.makeASTRoot(currentAST, tmp68_AST);
					match(LTE);
					break;
				}
				case GT:
				{
					GLOperatorNode tmp65_AST = null;
					tmp65_AST = (GLOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.GLOperatorNode");
					astFactory.makeASTRoot(currentAST, tmp65_AST);
					match(GT);
					break;
				}
				case GTE:
				{
					GLOperatorNode tmp66_AST = null;
					tmp66_AST = (GLOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.GLOperatorNode");
					astFactory.makeASTRoot(currentAST, tmp66_AST);
					match(GTE);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				operator_expression();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((_tokenSet_12.member(LA(1))) && (_tokenSet_13.member(LA(2))) && (_tokenSet_14.member(LA(3))) && (_tokenSet_15.member(LA(4)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			relational_expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = relational_expression_AST;
	}
	
	public final void operator_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST operator_expression_AST = null;
		
		try {      // for error handling
			basic_expression();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop29:
			do {
				// _tokenSet_16 gates the loop, and the switch handles exactly PLUS, MINUS, STAR,
				// SLASH and PERCENTAGE. The other three lookahead tests require an operand to
				// follow.
				if ((_tokenSet_16.member(LA(1))) && (_tokenSet_1.member(LA(2))) && (_tokenSet_10.member(LA(3))) && (_tokenSet_11.member(LA(4)))) {
					{
					switch ( LA(1)) {
					case PLUS:
					{
						NumberOperatorNode tmp69_AST = null;
						tmp69_AST = (NumberOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.NumberOperatorNode");
						// All five operators sit at one level and nest to the left, with no
						// precedence between them: 1 + 2 * 3 gives
						// NumberOperatorNode(*)(NumberOperatorNode(+)(1, 2), 3).
						astFactory.makeASTRoot(currentAST, tmp69_AST);
						match(PLUS);
						break;
					}
					case MINUS:
					{
						NumberOperatorNode tmp70_AST = null;
						tmp70_AST = (NumberOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.NumberOperatorNode");
						astFactory.makeASTRoot(currentAST, tmp70_AST);
						match(MINUS);
						break;
					}
					case STAR:
					{
						NumberOperatorNode tmp71_AST = null;
						tmp71_AST = (NumberOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.NumberOperatorNode");
						astFactory.makeASTRoot(currentAST, tmp71_AST);
						match(STAR);
						break;
					}
					case SLASH:
					{
						NumberOperatorNode tmp72_AST = null;
						tmp72_AST = (NumberOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.NumberOperatorNode");
						astFactory.makeASTRoot(currentAST, tmp72_AST);
						match(SLASH);
						break;
					}
					case PERCENTAGE:
					{
						NumberOperatorNode tmp73_AST = null;
						tmp73_AST = (NumberOperatorNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.NumberOperatorNode");
						astFactory.makeASTRoot(currentAST, tmp73_AST);
						match(PERCENTAGE);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					basic_expression();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop29;
				}
				
			} while (true);
			}
			operator_expression_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = operator_expression_AST;
	}
	
	/**
	 * Leaf level. "true", "false" and NUMBER become SimpleAST leaves, and "let" and "store" are
	 * chosen by their keyword. Every other case needs the multi-token tests in the default branch.
	 */
	public final void basic_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST basic_expression_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_true:
			{
				SimpleAST tmp74_AST = null;
				// The token text is kept as it is in a SimpleAST leaf. Nothing in this parser
				// converts NUMBER text to a numeric value.
				tmp74_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
				astFactory.addASTChild(currentAST, tmp74_AST);
				match(LITERAL_true);
				basic_expression_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL_false:
			{
				SimpleAST tmp75_AST = null;
				tmp75_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
				astFactory.addASTChild(currentAST, tmp75_AST);
				match(LITERAL_false);
				basic_expression_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL_let:
			{
				let();
				astFactory.addASTChild(currentAST, returnAST);
				basic_expression_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL_store:
			{
				store();
				astFactory.addASTChild(currentAST, returnAST);
				basic_expression_AST = (AST)currentAST.root;
				break;
			}
			case NUMBER:
			{
				SimpleAST tmp76_AST = null;
				tmp76_AST = (SimpleAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.SimpleAST");
				astFactory.addASTChild(currentAST, tmp76_AST);
				match(NUMBER);
				basic_expression_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				boolean synPredMatched36 = false;
				if (((_tokenSet_17.member(LA(1))) && (_tokenSet_18.member(LA(2))) && (_tokenSet_19.member(LA(3))) && (_tokenSet_20.member(LA(4))))) {
					// mark() records the token position. Raising guessing makes every rule in the
					// trial rethrow errors instead of reporting them, and makes them skip the
					// guarded tree rewrites.
					int _m36 = mark();
					synPredMatched36 = true;
					inputState.guessing++;
					try {
						{
						variable();
						// The trial succeeds only if a whole variable form is followed by DOT,
						// which is the shape dot_expression() expects.
						match(DOT);
						}
					}
					catch (RecognitionException pe) {
						// Any recognition error simply marks the trial as failed. It is never
						// reported.
						synPredMatched36 = false;
					}
					// rewind() returns to the marked token whatever the outcome, so the branch
					// chosen next parses from the same first token.
					rewind(_m36);
					inputState.guessing--;
				}
				// The method-call form is tested before plain variable(), because both start with
				// the same tokens and only the DOT after the variable tells them apart.
				if ( synPredMatched36 ) {
					dot_expression();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((_tokenSet_17.member(LA(1))) && (_tokenSet_18.member(LA(2))) && (_tokenSet_21.member(LA(3))) && (_tokenSet_22.member(LA(4)))) {
					variable();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_exists)) {
					// '(' followed by a quantifier or aggregate keyword picks that rule. The
					// keyword is the second token, so each of these tests looks at LA(2).
					exists();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_forall)) {
					forall();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==DOLLAR_SIGN) && (LA(2)==LITERAL_Resp_Time)) {
					// '$' followed by "Resp_Time" is the response-time reference, not a process
					// variable.
					resp_time();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_avg)) {
					avg();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_min)) {
					min();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_max)) {
					max();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_sum)) {
					sum();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((LA(1)==LEFT_PAREN) && (LA(2)==LITERAL_product)) {
					product();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else if ((_tokenSet_23.member(LA(1))) && (_tokenSet_24.member(LA(2))) && (_tokenSet_11.member(LA(3))) && (_tokenSet_25.member(LA(4)))) {
					string_value();
					astFactory.addASTChild(currentAST, returnAST);
					basic_expression_AST = (AST)currentAST.root;
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = basic_expression_AST;
	}
	
	public final void variable() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variable_AST = null;
		
		try {      // for error handling
			// The first token picks the form: 'retrieve' goes to hvar(), a return-type keyword to
			// evar(), and '$' to ivar(). Without parentheses, '$' always means ivar().
			switch ( LA(1)) {
			case LITERAL_retrieve:
			case LITERAL_returnNum:
			case LITERAL_returnBool:
			case LITERAL_returnString:
			case DOLLAR_SIGN:
			{
				{
				switch ( LA(1)) {
				case LITERAL_retrieve:
				{
					hvar();
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case LITERAL_returnNum:
				case LITERAL_returnBool:
				case LITERAL_returnString:
				{
					evar();
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case DOLLAR_SIGN:
				{
					ivar();
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				variable_AST = (AST)currentAST.root;
				break;
			}
			// The same forms may be wrapped in one pair of parentheses, which leaves no node. Only
			// in this wrapped branch is '$' Resp_Time also accepted.
			case LEFT_PAREN:
			{
				match(LEFT_PAREN);
				{
				switch ( LA(1)) {
				case LITERAL_retrieve:
				{
					hvar();
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case LITERAL_returnNum:
				case LITERAL_returnBool:
				case LITERAL_returnString:
				{
					evar();
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				default:
					// Inside parentheses, '$' is told apart by the next token: "Resp_Time" means
					// response time, IDENTIFIER means a process variable.
					if ((LA(1)==DOLLAR_SIGN) && (LA(2)==LITERAL_Resp_Time)) {
						resp_time();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((LA(1)==DOLLAR_SIGN) && (LA(2)==IDENTIFIER)) {
						ivar();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
				}
				// The closing parenthesis is required. Without it the error resyncs on
				// _tokenSet_26.
				match(RIGHT_PAREN);
				variable_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_26);
			} else {
			  throw ex;
			}
		}
		returnAST = variable_AST;
	}
	
	public final void dot_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dot_expression_AST = null;
		AST v_AST = null;
		Token  m = null;
		SimpleAST m_AST = null;
		AST l_AST = null;
		
		try {      // for error handling
			// The receiver is parsed again here for real, after basic_expression()'s trial parse
			// was rewound, so this time its tree is built.
			variable();
			v_AST = (AST)returnAST;
			AST tmp77_AST = null;
			tmp77_AST = astFactory.create(LT(1));
			match(DOT);
			m = LT(1);
			// The method name is taken from the IDENTIFIER after the DOT and kept as a monitor
			// SimpleAST leaf.
			m_AST = (SimpleAST)astFactory.create(m,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp78_AST = null;
			tmp78_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			{
			switch ( LA(1)) {
			case LITERAL_true:
			case LITERAL_false:
			case LITERAL_let:
			case LITERAL_store:
			case LITERAL_retrieve:
			case LITERAL_returnNum:
			case LITERAL_returnBool:
			case LITERAL_returnString:
			case LITERAL:
			case NUMBER:
			case IDENTIFIER:
			case LEFT_PAREN:
			case DOLLAR_SIGN:
			{
				list();
				l_AST = (AST)returnAST;
				break;
			}
			case RIGHT_PAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp79_AST = null;
			tmp79_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				dot_expression_AST = (AST)currentAST.root;
				// Method(receiver, name, Param_List(args...)) is built with a four-element array,
				// a root plus three children. With no arguments Param_List is childless.
				dot_expression_AST = (AST)astFactory.make( (new ASTArray(4)).add(astFactory.create(METHOD,"Method","it.welletor.monitor.nodes.METHODNode")).add(v_AST).add(m_AST).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(PARAM_LIST,"Param_List","it.welletor.monitor.nodes.PARAM_LISTNode")).add(l_AST))));
				currentAST.root = dot_expression_AST;
				currentAST.child = dot_expression_AST!=null &&dot_expression_AST.getFirstChild()!=null ?
					dot_expression_AST.getFirstChild() : dot_expression_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = dot_expression_AST;
	}
	
	/**
	 * (exists $v in source; condition) becomes Exists(Variable(v, source), condition). The loop
	 * variable must be written as $name, and the source must be a variable.
	 */
	public final void exists() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST exists_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp131_AST = null;
			tmp131_AST = astFactory.create(LT(1));
			// The parentheses, 'exists', '$', 'in' and ';' are matched but kept out of the tree.
			// Only v, the source and the body are used below.
			match(LEFT_PAREN);
			AST tmp132_AST = null;
			tmp132_AST = astFactory.create(LT(1));
			match(LITERAL_exists);
			AST tmp133_AST = null;
			tmp133_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp134_AST = null;
			tmp134_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			// The source after 'in' must be one of the variable forms. The body after ';' is a
			// single sub_rule, not a ';'-terminated rule.
			variable();
			s_AST = (AST)returnAST;
			AST tmp135_AST = null;
			tmp135_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp136_AST = null;
			tmp136_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				exists_AST = (AST)currentAST.root;
				// The name is checked only after the body has been parsed, so a quantifier nested
				// inside the body has already added and removed its own name by then. Only a name
				// that is still in the table, such as one bound by an earlier let, fails here.
				if (symbols.get(v.getText())!=null){ 
				// guessing is raised before the throw. If this exception is a
				// RecognitionException, the catch below therefore rethrows it instead of reporting
				// it and resyncing.
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				// Exists(Variable(v, source), body). The AliasNode holds the loop name and its
				// source as children, and the quantifier's condition is the second child of the
				// root.
				exists_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(EXISTS,"Existsl","it.welletor.monitor.nodes.complex.EXISTSNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				// The name leaves the table as soon as the node is built, so a later sibling
				// expression may reuse it.
				symbols.remove(v.getText());
				currentAST.root = exists_AST;
				currentAST.child = exists_AST!=null &&exists_AST.getFirstChild()!=null ?
					exists_AST.getFirstChild() : exists_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = exists_AST;
	}
	
	/**
	 * Same shape and name handling as exists(), rooted at a Forall node.
	 */
	public final void forall() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST forall_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp137_AST = null;
			tmp137_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp138_AST = null;
			tmp138_AST = astFactory.create(LT(1));
			match(LITERAL_forall);
			AST tmp139_AST = null;
			tmp139_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp140_AST = null;
			tmp140_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			// The source and body parse exactly as in exists(): one variable form, then one
			// sub_rule.
			variable();
			s_AST = (AST)returnAST;
			AST tmp141_AST = null;
			tmp141_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp142_AST = null;
			tmp142_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				forall_AST = (AST)currentAST.root;
				if (symbols.get(v.getText())!=null){ 
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				// The root is a FORALLNode with text Forall, and Variable is again an AliasNode
				// over the name and source.
				forall_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(FORALL,"Forall","it.welletor.monitor.nodes.complex.FORALLNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				symbols.remove(v.getText());
				currentAST.root = forall_AST;
				currentAST.child = forall_AST!=null &&forall_AST.getFirstChild()!=null ?
					forall_AST.getFirstChild() : forall_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = forall_AST;
	}
	
	public final void let() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST let_AST = null;
		Token  i = null;
		SimpleAST i_AST = null;
		AST s_AST = null;
		
		try {      // for error handling
			AST tmp143_AST = null;
			tmp143_AST = astFactory.create(LT(1));
			// let $name = value. The value is a single sub_rule, and there is no ';' here because
			// the enclosing rule() supplies it.
			match(LITERAL_let);
			AST tmp144_AST = null;
			tmp144_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			i = LT(1);
			i_AST = (SimpleAST)astFactory.create(i,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp146_AST = null;
			tmp146_AST = astFactory.create(LT(1));
			match(EQUALS);
			sub_rule();
			s_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				let_AST = (AST)currentAST.root;
				// Unlike the quantifier rules, let never removes the name, so any later let, store
				// or quantifier binding the same name on this parser instance fails this check.
				if (symbols.get(i.getText())!=null){
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(i.getText(), new Symbol(i.getText()));
				}
				// Letsl(name, value) is built with LetNode as the class. The name leaf is a
				// SimpleAST without the '$'.
				let_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(LET,"Letsl","it.welletor.monitor.nodes.LetNode")).add(i_AST).add(s_AST));
				currentAST.root = let_AST;
				currentAST.child = let_AST!=null &&let_AST.getFirstChild()!=null ?
					let_AST.getFirstChild() : let_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = let_AST;
	}
	
	public final void store() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST store_AST = null;
		Token  i = null;
		SimpleAST i_AST = null;
		AST x_AST = null;
		
		try {      // for error handling
			AST tmp148_AST = null;
			tmp148_AST = astFactory.create(LT(1));
			match(LITERAL_store);
			AST tmp149_AST = null;
			tmp149_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			i = LT(1);
			i_AST = (SimpleAST)astFactory.create(i,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp151_AST = null;
			tmp151_AST = astFactory.create(LT(1));
			match(EQUALS);
			sub_rule();
			x_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				store_AST = (AST)currentAST.root;
				// Same check as let(). The name also stays bound afterwards, so let $a = 1
				// followed by store $a = 2 on one parser fails here.
				if (symbols.get(i.getText())!=null){
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(i.getText(), new Symbol(i.getText()));}
				// Storesl(name, value) is built with StoreNode, the same two-child shape as let().
				store_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(STORE,"Storesl","it.welletor.monitor.nodes.StoreNode")).add(i_AST).add(x_AST));
				currentAST.root = store_AST;
				currentAST.child = store_AST!=null &&store_AST.getFirstChild()!=null ?
					store_AST.getFirstChild() : store_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = store_AST;
	}
	
	public final void resp_time() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST resp_time_AST = null;
		
		try {      // for error handling
			AST tmp153_AST = null;
			tmp153_AST = astFactory.create(LT(1));
			// Both tokens are added only to be replaced by the rewrite below, so the final node
			// carries nothing from the input.
			astFactory.addASTChild(currentAST, tmp153_AST);
			match(DOLLAR_SIGN);
			AST tmp154_AST = null;
			tmp154_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp154_AST);
			match(LITERAL_Resp_Time);
			if ( inputState.guessing==0 ) {
				resp_time_AST = (AST)currentAST.root;
				// A one-element array gives a childless Resp_time node of the RESP_TIME type and
				// class RespTimeNode.
				resp_time_AST = (AST)astFactory.make( (new ASTArray(1)).add(astFactory.create(RESP_TIME,"Resp_time","it.welletor.monitor.nodes.RespTimeNode")));
				currentAST.root = resp_time_AST;
				currentAST.child = resp_time_AST!=null &&resp_time_AST.getFirstChild()!=null ?
					resp_time_AST.getFirstChild() : resp_time_AST;
				currentAST.advanceChildToEnd();
			}
			// Re-read: after the rewrite this is the Resp_time node, and while guessing it is the
			// '$' token with the keyword as its next sibling.
			resp_time_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = resp_time_AST;
	}
	
	public final void avg() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST avg_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			// (avg $v in source; expression) follows the same token layout as exists(). Only v,
			// the source and the expression are kept.
			AST tmp157_AST = null;
			tmp157_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp158_AST = null;
			tmp158_AST = astFactory.create(LT(1));
			match(LITERAL_avg);
			AST tmp159_AST = null;
			tmp159_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp160_AST = null;
			tmp160_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			variable();
			s_AST = (AST)returnAST;
			AST tmp161_AST = null;
			tmp161_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp162_AST = null;
			tmp162_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				avg_AST = (AST)currentAST.root;
				// The check runs after the expression is parsed. Names still bound by an enclosing
				// let or store are rejected, while names from nested aggregates have already been
				// removed.
				if (symbols.get(v.getText())!=null){ 
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				// Avg(Variable(v, source), expression) is built with AvgNode as the root and
				// AliasNode as the binding.
				avg_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(AVG,"Avg","it.welletor.monitor.nodes.complex.AvgNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				// Removing the name here is what lets two sibling aggregates over the same $v both
				// parse.
				symbols.remove(v.getText());
				currentAST.root = avg_AST;
				currentAST.child = avg_AST!=null &&avg_AST.getFirstChild()!=null ?
					avg_AST.getFirstChild() : avg_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = avg_AST;
	}
	
	/**
	 * Same as avg(), with keyword "min" and a Min root.
	 */
	public final void min() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST min_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp163_AST = null;
			tmp163_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp164_AST = null;
			tmp164_AST = astFactory.create(LT(1));
			match(LITERAL_min);
			AST tmp165_AST = null;
			tmp165_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp166_AST = null;
			tmp166_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			variable();
			s_AST = (AST)returnAST;
			AST tmp167_AST = null;
			tmp167_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp168_AST = null;
			tmp168_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				min_AST = (AST)currentAST.root;
				// The check, the removal and the tree shape are those of avg(). Only the keyword
				// and the root class differ.
				if (symbols.get(v.getText())!=null){ 
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				min_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(MIN,"Min","it.welletor.monitor.nodes.complex.MinNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				symbols.remove(v.getText());
				currentAST.root = min_AST;
				currentAST.child = min_AST!=null &&min_AST.getFirstChild()!=null ?
					min_AST.getFirstChild() : min_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = min_AST;
	}
	
	/**
	 * Same as avg(), with keyword "max" and a Max root.
	 */
	public final void max() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST max_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp169_AST = null;
			tmp169_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp170_AST = null;
			tmp170_AST = astFactory.create(LT(1));
			match(LITERAL_max);
			AST tmp171_AST = null;
			tmp171_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp172_AST = null;
			tmp172_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			variable();
			s_AST = (AST)returnAST;
			AST tmp173_AST = null;
			tmp173_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp174_AST = null;
			tmp174_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				max_AST = (AST)currentAST.root;
				// A loop name already bound, for example by an earlier store on this parser
				// instance, fails here even though the whole expression has already been parsed.
				if (symbols.get(v.getText())!=null){ 
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				max_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(MAX,"Max","it.welletor.monitor.nodes.complex.MaxNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				symbols.remove(v.getText());
				currentAST.root = max_AST;
				currentAST.child = max_AST!=null &&max_AST.getFirstChild()!=null ?
					max_AST.getFirstChild() : max_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = max_AST;
	}
	
	/**
	 * Same as avg(), with keyword "sum" and a Sum root.
	 */
	public final void sum() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sum_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp175_AST = null;
			tmp175_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp176_AST = null;
			tmp176_AST = astFactory.create(LT(1));
			match(LITERAL_sum);
			AST tmp177_AST = null;
			tmp177_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp178_AST = null;
			tmp178_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			variable();
			s_AST = (AST)returnAST;
			AST tmp179_AST = null;
			tmp179_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp180_AST = null;
			tmp180_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				sum_AST = (AST)currentAST.root;
				// Summing over a name that let bound earlier throws here, just as it does for the
				// other aggregates.
				if (symbols.get(v.getText())!=null){
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				sum_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(SUM,"Sum","it.welletor.monitor.nodes.complex.SumNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				symbols.remove(v.getText());
				currentAST.root = sum_AST;
				currentAST.child = sum_AST!=null &&sum_AST.getFirstChild()!=null ?
					sum_AST.getFirstChild() : sum_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = sum_AST;
	}
	
	/**
	 * Same as avg(), with keyword "product" and a Product root.
	 */
	public final void product() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST product_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST s_AST = null;
		AST r_AST = null;
		
		try {      // for error handling
			AST tmp181_AST = null;
			tmp181_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			AST tmp182_AST = null;
			tmp182_AST = astFactory.create(LT(1));
			match(LITERAL_product);
			AST tmp183_AST = null;
			tmp183_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			AST tmp184_AST = null;
			tmp184_AST = astFactory.create(LT(1));
			match(LITERAL_in);
			variable();
			s_AST = (AST)returnAST;
			AST tmp185_AST = null;
			tmp185_AST = astFactory.create(LT(1));
			match(SEMI);
			sub_rule();
			r_AST = (AST)returnAST;
			AST tmp186_AST = null;
			tmp186_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				product_AST = (AST)currentAST.root;
				if (symbols.get(v.getText())!=null){ 
				inputState.guessing++;
				throw new DuplicateIdentifierException();
				}else{
				symbols.put(v.getText(), new Symbol(v.getText()));
				}
				// Product(Variable(v, source), expression) is built with ProductNode. The binding
				// subtree is built the same way as in exists().
				product_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(PRODUCT,"Product","it.welletor.monitor.nodes.complex.ProductNode")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.AliasNode")).add(v_AST).add(s_AST))).add(r_AST));
				symbols.remove(v.getText());
				currentAST.root = product_AST;
				currentAST.child = product_AST!=null &&product_AST.getFirstChild()!=null ?
					product_AST.getFirstChild() : product_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_12);
			} else {
			  throw ex;
			}
		}
		returnAST = product_AST;
	}
	
	public final void string_value() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST string_value_AST = null;
		
		try {      // for error handling
			sub_string_value();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop143:
			do {
				// A '+' continues the string only when the next three tokens fit _tokenSet_23,
				// _tokenSet_27 and _tokenSet_28. Otherwise it is left to the caller, where
				// operator_expression() can take it as a NumberOperatorNode.
				if ((LA(1)==PLUS) && (_tokenSet_23.member(LA(2))) && (_tokenSet_27.member(LA(3))) && (_tokenSet_28.member(LA(4)))) {
					PLUSNode tmp187_AST = null;
					tmp187_AST = (PLUSNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.binary.PLUSNode");
					// The concatenation nests to the left: 'a' + 'b' + 'c' gives
					// PLUSNode(PLUSNode(a, b), c).
					astFactory.makeASTRoot(currentAST, tmp187_AST);
					match(PLUS);
					sub_string_value();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop143;
				}
				
			} while (true);
			}
			string_value_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_29);
			} else {
			  throw ex;
			}
		}
		returnAST = string_value_AST;
	}
	
	public final void ivar() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ivar_AST = null;
		Token  v = null;
		SimpleAST v_AST = null;
		AST x_AST = null;
		
		try {      // for error handling
			AST tmp188_AST = null;
			tmp188_AST = astFactory.create(LT(1));
			match(DOLLAR_SIGN);
			v = LT(1);
			v_AST = (SimpleAST)astFactory.create(v,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			{
			// The XPath suffix is optional. It is parsed when the four lookahead tokens fit the
			// path-start sets _tokenSet_30 to _tokenSet_33, and skipped when they fit the follow
			// sets instead.
			if ((_tokenSet_30.member(LA(1))) && (_tokenSet_31.member(LA(2))) && (_tokenSet_32.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
				xpath_expression();
				x_AST = (AST)returnAST;
			}
			else if ((_tokenSet_26.member(LA(1))) && (_tokenSet_34.member(LA(2))) && (_tokenSet_25.member(LA(3))) && (_tokenSet_35.member(LA(4)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			if ( inputState.guessing==0 ) {
				ivar_AST = (AST)currentAST.root;
				// BPEL_VAR(Variable(name), XPath_Expression(...)) is built with InternalVarNode
				// and VariableNode. Without a path, x_AST is null, make() skips it, and BPEL_VAR
				// has only the Variable child.
				ivar_AST = (AST)astFactory.make( (new ASTArray(3)).add(astFactory.create(INTERNAL_VARIABLE,"BPEL_VAR","it.welletor.monitor.nodes.InternalVarNode")).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(VAR,"Variable","it.welletor.monitor.nodes.VariableNode")).add(v_AST))).add(x_AST));
				currentAST.root = ivar_AST;
				currentAST.child = ivar_AST!=null &&ivar_AST.getFirstChild()!=null ?
					ivar_AST.getFirstChild() : ivar_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_26);
			} else {
			  throw ex;
			}
		}
		returnAST = ivar_AST;
	}
	
	public final void evar() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST evar_AST = null;
		AST r_AST = null;
		AST wsdl_AST = null;
		AST wm_AST = null;
		AST ins_AST = null;
		AST outs_AST = null;
		
		try {      // for error handling
			// The return-type keyword comes first and decides the childless RETURN_* node that
			// becomes the root of the argument group.
			returnType();
			r_AST = (AST)returnAST;
			AST tmp190_AST = null;
			tmp190_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			string_value();
			wsdl_AST = (AST)returnAST;
			AST tmp191_AST = null;
			tmp191_AST = astFactory.create(LT(1));
			// The first three arguments are string_value forms, but the fourth is an XPath
			// expression, so a plain string there does not parse as a string.
			match(COMMA);
			string_value();
			wm_AST = (AST)returnAST;
			AST tmp192_AST = null;
			tmp192_AST = astFactory.create(LT(1));
			match(COMMA);
			string_value();
			ins_AST = (AST)returnAST;
			AST tmp193_AST = null;
			tmp193_AST = astFactory.create(LT(1));
			match(COMMA);
			xpath_expression();
			outs_AST = (AST)returnAST;
			AST tmp194_AST = null;
			tmp194_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				evar_AST = (AST)currentAST.root;
				// r_AST heads the inner array, so the return-type node becomes the parent of the
				// four arguments: returnNum(w, m, i, /p) gives ExtVar(RETURN_NUMBER(w, m, i,
				// XPath_Expression(...))).
				evar_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(EXTERNAL_VARIABLE,"ExtVar","it.welletor.monitor.nodes.ExtVarNode")).add(astFactory.make( (new ASTArray(5)).add(r_AST).add(wsdl_AST).add(wm_AST).add(ins_AST).add(outs_AST))));
				currentAST.root = evar_AST;
				currentAST.child = evar_AST!=null &&evar_AST.getFirstChild()!=null ?
					evar_AST.getFirstChild() : evar_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_26);
			} else {
			  throw ex;
			}
		}
		returnAST = evar_AST;
	}
	
	public final void hvar() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST hvar_AST = null;
		AST p_AST = null;
		AST u_AST = null;
		Token  i = null;
		AST i_AST = null;
		AST l_AST = null;
		Token  ass = null;
		SimpleAST ass_AST = null;
		Token  al = null;
		SimpleAST al_AST = null;
		Token  n = null;
		SimpleAST n_AST = null;
		
		try {      // for error handling
			AST tmp195_AST = null;
			tmp195_AST = astFactory.create(LT(1));
			// Only the labelled values go into the tree. The keyword, parentheses, commas and '$'
			// leave no node.
			match(LITERAL_retrieve);
			AST tmp196_AST = null;
			tmp196_AST = astFactory.create(LT(1));
			match(LEFT_PAREN);
			string_value();
			p_AST = (AST)returnAST;
			{
			// The optional second string is taken only when the token after the comma fits
			// _tokenSet_23. When it fits _tokenSet_38 the comma is left for the next group, and
			// any other token throws.
			if ((LA(1)==COMMA) && (_tokenSet_23.member(LA(2))) && (_tokenSet_36.member(LA(3))) && (_tokenSet_37.member(LA(4)))) {
				AST tmp197_AST = null;
				tmp197_AST = astFactory.create(LT(1));
				match(COMMA);
				string_value();
				u_AST = (AST)returnAST;
			}
			else if ((LA(1)==COMMA) && (_tokenSet_38.member(LA(2))) && (_tokenSet_36.member(LA(3))) && (_tokenSet_37.member(LA(4)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			{
			// A comma followed directly by NUMBER supplies the optional instance number. A comma
			// followed by a string start skips it, and that comma is matched below.
			if ((LA(1)==COMMA) && (LA(2)==NUMBER)) {
				AST tmp198_AST = null;
				tmp198_AST = astFactory.create(LT(1));
				match(COMMA);
				i = LT(1);
				// Unlike the other values, this NUMBER gets the factory's default node class, not
				// SimpleAST.
				i_AST = astFactory.create(i);
				match(NUMBER);
			}
			else if ((LA(1)==COMMA) && (_tokenSet_23.member(LA(2)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			AST tmp199_AST = null;
			tmp199_AST = astFactory.create(LT(1));
			match(COMMA);
			string_value();
			l_AST = (AST)returnAST;
			AST tmp200_AST = null;
			tmp200_AST = astFactory.create(LT(1));
			match(COMMA);
			// The NUMBER after the location is required and becomes the Assertion_Type value.
			ass = LT(1);
			ass_AST = (SimpleAST)astFactory.create(ass,"it.welletor.monitor.nodes.SimpleAST");
			match(NUMBER);
			AST tmp201_AST = null;
			tmp201_AST = astFactory.create(LT(1));
			match(COMMA);
			AST tmp202_AST = null;
			tmp202_AST = astFactory.create(LT(1));
			// The last required value is a '$' name, kept without the '$' as the H_VAR value.
			match(DOLLAR_SIGN);
			al = LT(1);
			al_AST = (SimpleAST)astFactory.create(al,"it.welletor.monitor.nodes.SimpleAST");
			match(IDENTIFIER);
			{
			// An optional trailing comma and NUMBER give the result count. Any token other than a
			// comma or ')' throws.
			switch ( LA(1)) {
			case COMMA:
			{
				AST tmp203_AST = null;
				tmp203_AST = astFactory.create(LT(1));
				match(COMMA);
				n = LT(1);
				n_AST = (SimpleAST)astFactory.create(n,"it.welletor.monitor.nodes.SimpleAST");
				match(NUMBER);
				break;
			}
			case RIGHT_PAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			AST tmp205_AST = null;
			tmp205_AST = astFactory.create(LT(1));
			match(RIGHT_PAREN);
			if ( inputState.guessing==0 ) {
				hvar_AST = (AST)currentAST.root;
				// Retrieve always gets seven wrapper children in fixed order: Process_ID, User_ID,
				// Instance_ID, Location, Assertion_Type, H_VAR and Number_Of_Result. An omitted
				// optional value leaves its wrapper childless, because make() skips a null child,
				// so position, not child count, identifies each field.
				hvar_AST = (AST)astFactory.make( (new ASTArray(8)).add(astFactory.create(RETRIEVE,"Retrieve","it.welletor.monitor.nodes.RetrieveNode")).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(PROCESS_ID,"Process_ID","it.welletor.monitor.nodes.ProcessIdNode")).add(p_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(USER_ID,"User_ID","it.welletor.monitor.nodes.UserIdNode")).add(u_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(INSTANCE_ID,"Instance_ID","it.welletor.monitor.nodes.InstanceIdNode")).add(i_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(LOCATION,"Location","it.welletor.monitor.nodes.LocationNode")).add(l_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(ASSERTION_TYPE,"Assertion_Type","it.welletor.monitor.nodes.AssertionTypeNode")).add(ass_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(HISTORICAL_VARIABLE,"H_VAR","it.welletor.monitor.nodes.AliasNameNode")).add(al_AST))).add(astFactory.make( (new ASTArray(2)).add(astFactory.create(NUMBER_OF_RESULTS,"Number_Of_Result","it.welletor.monitor.nodes.NumMaxResultsNode")).add(n_AST))));
				currentAST.root = hvar_AST;
				currentAST.child = hvar_AST!=null &&hvar_AST.getFirstChild()!=null ?
					hvar_AST.getFirstChild() : hvar_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_26);
			} else {
			  throw ex;
			}
		}
		returnAST = hvar_AST;
	}
	
	public final void xpath_expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST xpath_expression_AST = null;
		AST u_AST = null;
		
		try {      // for error handling
			union_expr();
			u_AST = (AST)returnAST;
			if ( inputState.guessing==0 ) {
				xpath_expression_AST = (AST)currentAST.root;
				// XPath_Expression(...) is built with XPath_ExpressionNode. A union of several
				// paths gives it several children, one per path.
				xpath_expression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(XPATH,"XPath_Expression","it.welletor.monitor.nodes.XPath_ExpressionNode")).add(u_AST));
				currentAST.root = xpath_expression_AST;
				currentAST.child = xpath_expression_AST!=null &&xpath_expression_AST.getFirstChild()!=null ?
					xpath_expression_AST.getFirstChild() : xpath_expression_AST;
				currentAST.advanceChildToEnd();
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_26);
			} else {
			  throw ex;
			}
		}
		returnAST = xpath_expression_AST;
	}
	
	/**
	 * "returnNum", "returnBool" and "returnString" map to childless RETURN_NUMBER, RETURN_BOOL and
	 * RETURN_STRING nodes. The keyword node itself is not kept.
	 */
	public final void returnType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST returnType_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_returnNum:
			{
				AST tmp207_AST = null;
				tmp207_AST = astFactory.create(LT(1));
				match(LITERAL_returnNum);
				if ( inputState.guessing==0 ) {
					returnType_AST = (AST)currentAST.root;
					// A one-element array builds a childless node from a fixed type and text. The
					// keyword token itself is discarded.
					returnType_AST = (AST)astFactory.make( (new ASTArray(1)).add(astFactory.create(RETURN_NUMBER,"RETURN_NUMBER")));
					currentAST.root = returnType_AST;
					currentAST.child = returnType_AST!=null &&returnType_AST.getFirstChild()!=null ?
						returnType_AST.getFirstChild() : returnType_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			case LITERAL_returnBool:
			{
				AST tmp208_AST = null;
				tmp208_AST = astFactory.create(LT(1));
				match(LITERAL_returnBool);
				if ( inputState.guessing==0 ) {
					returnType_AST = (AST)currentAST.root;
					returnType_AST = (AST)astFactory.make( (new ASTArray(1)).add(astFactory.create(RETURN_BOOL,"RETURN_BOOL")));
					currentAST.root = returnType_AST;
					currentAST.child = returnType_AST!=null &&returnType_AST.getFirstChild()!=null ?
						returnType_AST.getFirstChild() : returnType_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			case LITERAL_returnString:
			{
				AST tmp209_AST = null;
				tmp209_AST = astFactory.create(LT(1));
				match(LITERAL_returnString);
				if ( inputState.guessing==0 ) {
					returnType_AST = (AST)currentAST.root;
					returnType_AST = (AST)astFactory.make( (new ASTArray(1)).add(astFactory.create(RETURN_STRING,"RETURN_STRING")));
					currentAST.root = returnType_AST;
					currentAST.child = returnType_AST!=null &&returnType_AST.getFirstChild()!=null ?
						returnType_AST.getFirstChild() : returnType_AST;
					currentAST.advanceChildToEnd();
				}
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_39);
			} else {
			  throw ex;
			}
		}
		returnAST = returnType_AST;
	}
	
	public final void sub_string_value() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sub_string_value_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			// A LITERAL and a bare IDENTIFIER both become StringAST leaves. An identifier here is
			// taken as text and is not looked up in symbols.
			case LITERAL:
			{
				StringAST tmp210_AST = null;
				tmp210_AST = (StringAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.StringAST");
				astFactory.addASTChild(currentAST, tmp210_AST);
				match(LITERAL);
				sub_string_value_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL_retrieve:
			case LITERAL_returnNum:
			case LITERAL_returnBool:
			case LITERAL_returnString:
			case LEFT_PAREN:
			case DOLLAR_SIGN:
			{
				// A variable form here gives the same trees as in basic_expression(), so a
				// concatenation may mix literals and variables.
				variable();
				astFactory.addASTChild(currentAST, returnAST);
				sub_string_value_AST = (AST)currentAST.root;
				break;
			}
			case IDENTIFIER:
			{
				StringAST tmp211_AST = null;
				tmp211_AST = (StringAST)astFactory.create(LT(1),"it.welletor.monitor.nodes.StringAST");
				astFactory.addASTChild(currentAST, tmp211_AST);
				match(IDENTIFIER);
				sub_string_value_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_29);
			} else {
			  throw ex;
			}
		}
		returnAST = sub_string_value_AST;
	}
	
	/**
	 * Strings separated by '|' under a Series node. Every string of the series becomes a child of
	 * Series, in order, so 'a' | 'b' | 'c' gives Series(a, b, c). The series must run to the end of
	 * the input.
	 */
	public final void serialized() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST serialized_AST = null;
		AST s1_AST = null;
		AST s2_AST = null;
		
		try {      // for error handling
			string_value();
			s1_AST = (AST)returnAST;
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop158:
			do {
				// Any '|' continues the series, with no deeper lookahead. The separator leaves no
				// node.
				if ((LA(1)==PIPE)) {
					AST tmp212_AST = null;
					tmp212_AST = astFactory.create(LT(1));
					match(PIPE);
					string_value();
					s2_AST = (AST)returnAST;
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop158;
				}
				
			} while (true);
			}
			if ( inputState.guessing==0 ) {
				serialized_AST = (AST)currentAST.root;
				serialized_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(SERIES,"Series")).add(serialized_AST));
				currentAST.root = serialized_AST;
				currentAST.child = serialized_AST!=null &&serialized_AST.getFirstChild()!=null ?
					serialized_AST.getFirstChild() : serialized_AST;
				currentAST.advanceChildToEnd();
			}
			// The series must take the whole input. Anything left after it is reported, and
			// returnAST keeps the Series built so far.
			match(Token.EOF_TYPE);
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = serialized_AST;
	}
	
	public final void union_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST union_expr_AST = null;
		
		try {      // for error handling
			path_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop48:
			do {
				// A '|' continues the union only when the next three tokens fit _tokenSet_30,
				// _tokenSet_40 and _tokenSet_41. Otherwise it is left to the caller, such as the
				// separator loop in serialized().
				if ((LA(1)==PIPE) && (_tokenSet_30.member(LA(2))) && (_tokenSet_40.member(LA(3))) && (_tokenSet_41.member(LA(4)))) {
					// The '|' is dropped, so the paths come back as siblings, which
					// xpath_expression() places under one XPath_Expression node.
					match(PIPE);
					path_expr();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop48;
				}
				
			} while (true);
			}
			union_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = union_expr_AST;
	}
	
	public final void location_path() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST location_path_AST = null;
		
		try {      // for error handling
			// A name, '.', '..', '@' or '*' starts a relative path, and '/' or '//' starts an
			// absolute one.
			switch ( LA(1)) {
			case IDENTIFIER:
			case DOT:
			case DOT_DOT:
			case AT:
			case STAR:
			{
				relative_location_path();
				astFactory.addASTChild(currentAST, returnAST);
				location_path_AST = (AST)currentAST.root;
				break;
			}
			case SLASH:
			case DOUBLE_SLASH:
			{
				absolute_location_path();
				astFactory.addASTChild(currentAST, returnAST);
				location_path_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = location_path_AST;
	}
	
	public final void absolute_location_path() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST absolute_location_path_AST = null;
		
		try {      // for error handling
			{
			switch ( LA(1)) {
			case SLASH:
			{
				SLASHNode tmp215_AST = null;
				tmp215_AST = (SLASHNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.SLASHNode");
				// '/' becomes a SLASHNode root over the rest of the path, and '//' becomes a root
				// of the factory's default class.
				astFactory.makeASTRoot(currentAST, tmp215_AST);
				match(SLASH);
				break;
			}
			case DOUBLE_SLASH:
			{
				AST tmp216_AST = null;
				tmp216_AST = astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, tmp216_AST);
				match(DOUBLE_SLASH);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			boolean synPredMatched367 = false;
			// The trial only matches one token, a name, '@' or '*', after the slash. When it
			// succeeds, a relative path follows the slash.
			if (((_tokenSet_43.member(LA(1))) && (_tokenSet_44.member(LA(2))) && (_tokenSet_45.member(LA(3))) && (_tokenSet_33.member(LA(4))))) {
				int _m367 = mark();
				synPredMatched367 = true;
				inputState.guessing++;
				try {
					{
					switch ( LA(1)) {
					case IDENTIFIER:
					{
						match(IDENTIFIER);
						break;
					}
					case AT:
					{
						match(AT);
						break;
					}
					case STAR:
					{
						match(STAR);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				catch (RecognitionException pe) {
					synPredMatched367 = false;
				}
				rewind(_m367);
				inputState.guessing--;
			}
			if ( synPredMatched367 ) {
				i_relative_location_path();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else if ((_tokenSet_42.member(LA(1))) && (_tokenSet_46.member(LA(2))) && (_tokenSet_33.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
			absolute_location_path_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = absolute_location_path_AST;
	}
	
	public final void relative_location_path() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST relative_location_path_AST = null;
		
		try {      // for error handling
			i_relative_location_path();
			astFactory.addASTChild(currentAST, returnAST);
			relative_location_path_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = relative_location_path_AST;
	}
	
	public final void i_relative_location_path() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST i_relative_location_path_AST = null;
		
		try {      // for error handling
			step();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop104:
			do {
				// Another step is taken only when the token after the separator can start a step
				// (_tokenSet_43). Otherwise the separator is left for the caller.
				if (((LA(1)==SLASH||LA(1)==DOUBLE_SLASH)) && (_tokenSet_43.member(LA(2))) && (_tokenSet_44.member(LA(3))) && (_tokenSet_45.member(LA(4)))) {
					{
					switch ( LA(1)) {
					case SLASH:
					{
						SLASHNode tmp217_AST = null;
						tmp217_AST = (SLASHNode)astFactory.create(LT(1),"it.welletor.monitor.nodes.SLASHNode");
						// Separators become roots and nest to the left: a/b/c gives SLASH(SLASH(a,
						// b), c), with '//' nodes mixed in the same way.
						astFactory.makeASTRoot(currentAST, tmp217_AST);
						match(SLASH);
						break;
					}
					case DOUBLE_SLASH:
					{
						AST tmp218_AST = null;
						tmp218_AST = astFactory.create(LT(1));
						astFactory.makeASTRoot(currentAST, tmp218_AST);
						match(DOUBLE_SLASH);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
					step();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop104;
				}
				
			} while (true);
			}
			i_relative_location_path_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = i_relative_location_path_AST;
	}
	
	public final void step() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST step_AST = null;
		Token  ns = null;
		AST ns_AST = null;
		Token  id = null;
		SimpleAST id_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case IDENTIFIER:
			case AT:
			case STAR:
			{
				{
				boolean synPredMatched113 = false;
				// An explicit axis is NAME '::' or '@'. The trial checks for those tokens before
				// the name test, because a name alone is also a valid name test.
				if (((LA(1)==IDENTIFIER||LA(1)==AT) && (LA(2)==IDENTIFIER||LA(2)==DOUBLE_COLON||LA(2)==STAR) && (_tokenSet_47.member(LA(3))) && (_tokenSet_45.member(LA(4))))) {
					int _m113 = mark();
					synPredMatched113 = true;
					inputState.guessing++;
					try {
						{
						switch ( LA(1)) {
						case IDENTIFIER:
						{
							match(IDENTIFIER);
							match(DOUBLE_COLON);
							break;
						}
						case AT:
						{
							match(AT);
							break;
						}
						default:
						{
							throw new NoViableAltException(LT(1), getFilename());
						}
						}
						}
					}
					catch (RecognitionException pe) {
						synPredMatched113 = false;
					}
					rewind(_m113);
					inputState.guessing--;
				}
				if ( synPredMatched113 ) {
					axis();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else if ((LA(1)==IDENTIFIER||LA(1)==STAR) && (_tokenSet_48.member(LA(2))) && (_tokenSet_46.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				}
				{
				// This branch is a name test: '*' or a name, optionally prefixed by NAME ':'. The
				// prefix name, the ':' and the local name are kept as siblings.
				if ((LA(1)==IDENTIFIER||LA(1)==STAR) && (_tokenSet_49.member(LA(2)))) {
					{
					if ((LA(1)==IDENTIFIER) && (LA(2)==COLON)) {
						ns = LT(1);
						ns_AST = astFactory.create(ns);
						astFactory.addASTChild(currentAST, ns_AST);
						match(IDENTIFIER);
						AST tmp220_AST = null;
						tmp220_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp220_AST);
						match(COLON);
					}
					else if ((LA(1)==IDENTIFIER||LA(1)==STAR) && (_tokenSet_50.member(LA(2)))) {
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
					
					}
					{
					switch ( LA(1)) {
					case IDENTIFIER:
					{
						id = LT(1);
						id_AST = (SimpleAST)astFactory.create(id,"it.welletor.monitor.nodes.SimpleAST");
						astFactory.addASTChild(currentAST, id_AST);
						match(IDENTIFIER);
						break;
					}
					case STAR:
					{
						AST tmp221_AST = null;
						tmp221_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp221_AST);
						match(STAR);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				else if ((LA(1)==IDENTIFIER) && (LA(2)==LEFT_PAREN)) {
					special_step();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					throw new NoViableAltException(LT(1), getFilename());
				}
				
				}
				{
				_loop118:
				do {
					// Any number of bracketed predicates may follow a step, each added as a
					// sibling after the step's own nodes.
					if ((LA(1)==LEFT_BRACKET)) {
						predicate();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop118;
					}
					
				} while (true);
				}
				step_AST = (AST)currentAST.root;
				break;
			}
			case DOT:
			case DOT_DOT:
			{
				// '.' and '..' may also carry predicates, for example ..[1].
				abbr_step();
				astFactory.addASTChild(currentAST, returnAST);
				{
				_loop120:
				do {
					if ((LA(1)==LEFT_BRACKET)) {
						predicate();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else {
						break _loop120;
					}
					
				} while (true);
				}
				step_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_51);
			} else {
			  throw ex;
			}
		}
		returnAST = step_AST;
	}
	
	public final void axis() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST axis_AST = null;
		Token  id = null;
		AST id_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case IDENTIFIER:
			{
				id = LT(1);
				id_AST = astFactory.create(id);
				astFactory.addASTChild(currentAST, id_AST);
				match(IDENTIFIER);
				AST tmp223_AST = null;
				tmp223_AST = astFactory.create(LT(1));
				// '::' is made the root over the axis name: child::a gives '::'(child) followed by
				// the name test as a sibling.
				astFactory.makeASTRoot(currentAST, tmp223_AST);
				match(DOUBLE_COLON);
				break;
			}
			case AT:
			{
				AST tmp224_AST = null;
				tmp224_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp224_AST);
				match(AT);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			axis_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_52);
			} else {
			  throw ex;
			}
		}
		returnAST = axis_AST;
	}
	
	public final void special_step() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST special_step_AST = null;
		
		try {      // for error handling
			// The semantic check on the token text accepts "processing-instruction" with an
			// optional single name argument. Any other function-like name fails both branches and
			// throws.
			if (((LA(1)==IDENTIFIER) && (LA(2)==LEFT_PAREN) && (LA(3)==IDENTIFIER||LA(3)==RIGHT_PAREN) && (_tokenSet_50.member(LA(4))))&&(LT(1).getText().equals("processing-instruction"))) {
				AST tmp225_AST = null;
				tmp225_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp225_AST);
				match(IDENTIFIER);
				AST tmp226_AST = null;
				tmp226_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp226_AST);
				match(LEFT_PAREN);
				{
				switch ( LA(1)) {
				case IDENTIFIER:
				{
					AST tmp227_AST = null;
					tmp227_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp227_AST);
					match(IDENTIFIER);
					break;
				}
				case RIGHT_PAREN:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				AST tmp228_AST = null;
				tmp228_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp228_AST);
				match(RIGHT_PAREN);
				special_step_AST = (AST)currentAST.root;
			}
			else if (((LA(1)==IDENTIFIER) && (LA(2)==LEFT_PAREN) && (LA(3)==RIGHT_PAREN) && (_tokenSet_50.member(LA(4))))&&(LT(1).getText().equals("comment")||LT(1).getText().equals("text")||LT(1).getText().equals("node"))) {
				AST tmp229_AST = null;
				tmp229_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp229_AST);
				match(IDENTIFIER);
				AST tmp230_AST = null;
				tmp230_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp230_AST);
				match(LEFT_PAREN);
				AST tmp231_AST = null;
				tmp231_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp231_AST);
				match(RIGHT_PAREN);
				special_step_AST = (AST)currentAST.root;
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = special_step_AST;
	}
	
	public final void predicate() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predicate_AST = null;
		
		try {      // for error handling
			AST tmp232_AST = null;
			tmp232_AST = astFactory.create(LT(1));
			// '[' becomes the root over the predicate expression, and ']' leaves no node.
			astFactory.makeASTRoot(currentAST, tmp232_AST);
			match(LEFT_BRACKET);
			predicate_expr();
			astFactory.addASTChild(currentAST, returnAST);
			match(RIGHT_BRACKET);
			predicate_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = predicate_AST;
	}
	
	public final void abbr_step() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST abbr_step_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case DOT:
			{
				AST tmp234_AST = null;
				tmp234_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp234_AST);
				match(DOT);
				abbr_step_AST = (AST)currentAST.root;
				break;
			}
			case DOT_DOT:
			{
				AST tmp235_AST = null;
				tmp235_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp235_AST);
				match(DOT_DOT);
				abbr_step_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = abbr_step_AST;
	}
	
	public final void predicate_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST predicate_expr_AST = null;
		
		try {      // for error handling
			expr();
			astFactory.addASTChild(currentAST, returnAST);
			predicate_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_53);
			} else {
			  throw ex;
			}
		}
		returnAST = predicate_expr_AST;
	}
	
	public final void expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expr_AST = null;
		
		try {      // for error handling
			or_expr();
			astFactory.addASTChild(currentAST, returnAST);
			expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_54);
			} else {
			  throw ex;
			}
		}
		returnAST = expr_AST;
	}
	
	public final void abbr_axis_specifier() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST abbr_axis_specifier_AST = null;
		
		try {      // for error handling
			// Either '@' or an immediate end of input. Any other token throws.
			switch ( LA(1)) {
			case AT:
			{
				AST tmp236_AST = null;
				tmp236_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp236_AST);
				match(AT);
				break;
			}
			case EOF:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			abbr_axis_specifier_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_0);
			} else {
			  throw ex;
			}
		}
		returnAST = abbr_axis_specifier_AST;
	}
	
	/**
	 * XPath "or" may repeat and nests to the left under a plain node.
	 */
	public final void or_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST or_expr_AST = null;
		
		try {      // for error handling
			and_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop126:
			do {
				if ((LA(1)==LITERAL_or)) {
					AST tmp237_AST = null;
					tmp237_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp237_AST);
					match(LITERAL_or);
					and_expr();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop126;
				}
				
			} while (true);
			}
			or_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_54);
			} else {
			  throw ex;
			}
		}
		returnAST = or_expr_AST;
	}
	
	public final void primary_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST primary_expr_AST = null;
		
		try {      // for error handling
			// '$' gives a variable reference, '(' a parenthesized expression, and a LITERAL or
			// NUMBER a leaf. A bare name is always treated as a function call here.
			switch ( LA(1)) {
			case DOLLAR_SIGN:
			{
				variable_reference();
				astFactory.addASTChild(currentAST, returnAST);
				primary_expr_AST = (AST)currentAST.root;
				break;
			}
			case LEFT_PAREN:
			{
				// The parentheses leave no node, so (a or b) gives the same tree as a or b.
				match(LEFT_PAREN);
				expr();
				astFactory.addASTChild(currentAST, returnAST);
				match(RIGHT_PAREN);
				primary_expr_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL:
			{
				literal();
				astFactory.addASTChild(currentAST, returnAST);
				primary_expr_AST = (AST)currentAST.root;
				break;
			}
			case NUMBER:
			{
				number();
				astFactory.addASTChild(currentAST, returnAST);
				primary_expr_AST = (AST)currentAST.root;
				break;
			}
			case IDENTIFIER:
			{
				function_call();
				astFactory.addASTChild(currentAST, returnAST);
				primary_expr_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = primary_expr_AST;
	}
	
	public final void variable_reference() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST variable_reference_AST = null;
		
		try {      // for error handling
			AST tmp244_AST = null;
			tmp244_AST = astFactory.create(LT(1));
			// '$' becomes the root with the name as its only child.
			astFactory.makeASTRoot(currentAST, tmp244_AST);
			match(DOLLAR_SIGN);
			AST tmp245_AST = null;
			tmp245_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp245_AST);
			match(IDENTIFIER);
			variable_reference_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = variable_reference_AST;
	}
	
	public final void literal() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST literal_AST = null;
		Token  lit = null;
		AST lit_AST = null;
		
		try {      // for error handling
			lit = LT(1);
			lit_AST = astFactory.create(lit);
			// With an empty pair, makeASTRoot() just makes the literal the root, so the result is
			// one leaf node.
			astFactory.makeASTRoot(currentAST, lit_AST);
			match(LITERAL);
			literal_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = literal_AST;
	}
	
	public final void number() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST number_AST = null;
		
		try {      // for error handling
			AST tmp247_AST = null;
			tmp247_AST = astFactory.create(LT(1));
			// The same root-of-empty-pair step as in literal() gives a single NUMBER leaf.
			astFactory.makeASTRoot(currentAST, tmp247_AST);
			match(NUMBER);
			number_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = number_AST;
	}
	
	public final void function_call() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST function_call_AST = null;
		
		try {      // for error handling
			AST tmp248_AST = null;
			tmp248_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp248_AST);
			match(IDENTIFIER);
			AST tmp249_AST = null;
			tmp249_AST = astFactory.create(LT(1));
			// The '(' token becomes the root over the name and the arguments, and ')' is dropped:
			// f(a, b) gives '('(f, a, ',', b).
			astFactory.makeASTRoot(currentAST, tmp249_AST);
			match(LEFT_PAREN);
			{
			switch ( LA(1)) {
			case LITERAL:
			case NUMBER:
			case IDENTIFIER:
			case LEFT_PAREN:
			case DOT:
			case DOT_DOT:
			case AT:
			case SLASH:
			case DOUBLE_SLASH:
			case DOLLAR_SIGN:
			case MINUS:
			case STAR:
			{
				arg_list();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case RIGHT_PAREN:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(RIGHT_PAREN);
			function_call_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_50);
			} else {
			  throw ex;
			}
		}
		returnAST = function_call_AST;
	}
	
	public final void arg_list() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST arg_list_AST = null;
		
		try {      // for error handling
			argument();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop155:
			do {
				if ((LA(1)==COMMA)) {
					AST tmp252_AST = null;
					tmp252_AST = astFactory.create(LT(1));
					// Unlike list(), commas here are kept as sibling nodes between the arguments.
					astFactory.addASTChild(currentAST, tmp252_AST);
					match(COMMA);
					argument();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop155;
				}
				
			} while (true);
			}
			arg_list_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_8);
			} else {
			  throw ex;
			}
		}
		returnAST = arg_list_AST;
	}
	
	public final void argument() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST argument_AST = null;
		
		try {      // for error handling
			expr();
			astFactory.addASTChild(currentAST, returnAST);
			argument_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_55);
			} else {
			  throw ex;
			}
		}
		returnAST = argument_AST;
	}
	
	public final void path_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST path_expr_AST = null;
		
		try {      // for error handling
			boolean synPredMatched60 = false;
			// Node-type names followed by '(' are routed to location_path() as node tests. This
			// test has to run before the function-call test below, since both see NAME '('.
			if (((_tokenSet_56.member(LA(1))) && (_tokenSet_57.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4))))&&(LT(1).getText().equals("processing-instruction")||LT(1).getText().equals("comment") 
							||LT(1).getText().equals("text")||LT(1).getText().equals("node"))) {
				int _m60 = mark();
				synPredMatched60 = true;
				inputState.guessing++;
				try {
					{
					match(IDENTIFIER);
					match(LEFT_PAREN);
					}
				}
				catch (RecognitionException pe) {
					synPredMatched60 = false;
				}
				rewind(_m60);
				inputState.guessing--;
			}
			// The predicate only confirmed NAME '('. The semantic text check above is what limits
			// this branch to the four node-type names.
			if ( synPredMatched60 ) {
				location_path();
				astFactory.addASTChild(currentAST, returnAST);
				path_expr_AST = (AST)currentAST.root;
			}
			else {
				boolean synPredMatched62 = false;
				if (((_tokenSet_58.member(LA(1))) && (_tokenSet_59.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4))))) {
					int _m62 = mark();
					synPredMatched62 = true;
					inputState.guessing++;
					try {
						{
						match(IDENTIFIER);
						match(LEFT_PAREN);
						}
					}
					catch (RecognitionException pe) {
						synPredMatched62 = false;
					}
					rewind(_m62);
					inputState.guessing--;
				}
				// Any other NAME '(' is a function call, parsed as a filter expression, and may be
				// followed by a '/' or '//' path.
				if ( synPredMatched62 ) {
					filter_expr();
					astFactory.addASTChild(currentAST, returnAST);
					{
					if ((LA(1)==SLASH||LA(1)==DOUBLE_SLASH) && (_tokenSet_60.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
						absolute_location_path();
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if ((_tokenSet_42.member(LA(1))) && (_tokenSet_46.member(LA(2))) && (_tokenSet_33.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
					
					}
					path_expr_AST = (AST)currentAST.root;
				}
				else {
					boolean synPredMatched64 = false;
					// Tokens that can start a step or a root ('.', '..', '@', '/', '//' or a name)
					// select a location path.
					if (((_tokenSet_56.member(LA(1))) && (_tokenSet_57.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4))))) {
						int _m64 = mark();
						synPredMatched64 = true;
						inputState.guessing++;
						try {
							{
							switch ( LA(1)) {
							case IDENTIFIER:
							{
								match(IDENTIFIER);
								break;
							}
							case DOT:
							{
								match(DOT);
								break;
							}
							case DOT_DOT:
							{
								match(DOT_DOT);
								break;
							}
							case AT:
							{
								match(AT);
								break;
							}
							case SLASH:
							{
								match(SLASH);
								break;
							}
							case DOUBLE_SLASH:
							{
								match(DOUBLE_SLASH);
								break;
							}
							default:
							{
								throw new NoViableAltException(LT(1), getFilename());
							}
							}
							}
						}
						catch (RecognitionException pe) {
							synPredMatched64 = false;
						}
						rewind(_m64);
						inputState.guessing--;
					}
					if ( synPredMatched64 ) {
						location_path();
						astFactory.addASTChild(currentAST, returnAST);
						path_expr_AST = (AST)currentAST.root;
					}
					else if ((_tokenSet_58.member(LA(1))) && (_tokenSet_59.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
						filter_expr();
						astFactory.addASTChild(currentAST, returnAST);
						{
						if ((LA(1)==SLASH||LA(1)==DOUBLE_SLASH) && (_tokenSet_60.member(LA(2))) && (_tokenSet_41.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
							absolute_location_path();
							astFactory.addASTChild(currentAST, returnAST);
						}
						else if ((_tokenSet_42.member(LA(1))) && (_tokenSet_46.member(LA(2))) && (_tokenSet_33.member(LA(3))) && (_tokenSet_33.member(LA(4)))) {
						}
						else {
							throw new NoViableAltException(LT(1), getFilename());
						}
						
						}
						path_expr_AST = (AST)currentAST.root;
					}
					else {
						throw new NoViableAltException(LT(1), getFilename());
					}
				}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_42);
			} else {
			  throw ex;
			}
		}
		returnAST = path_expr_AST;
	}
	
	public final void filter_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST filter_expr_AST = null;
		
		try {      // for error handling
			primary_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop68:
			do {
				// Bracketed predicates after a primary expression are added as siblings, for
				// example $v[1].
				if ((LA(1)==LEFT_BRACKET)) {
					predicate();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop68;
				}
				
			} while (true);
			}
			filter_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_51);
			} else {
			  throw ex;
			}
		}
		returnAST = filter_expr_AST;
	}
	
	public final void and_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST and_expr_AST = null;
		
		try {      // for error handling
			equality_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Only one 'and' is taken, with no loop. The listed tokens may end the expression, and
			// any other token, a second 'and' included, throws.
			switch ( LA(1)) {
			case LITERAL_and:
			{
				AST tmp270_AST = null;
				tmp270_AST = astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, tmp270_AST);
				match(LITERAL_and);
				equality_expr();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case LITERAL_or:
			case RIGHT_PAREN:
			case RIGHT_BRACKET:
			case COMMA:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			and_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_61);
			} else {
			  throw ex;
			}
		}
		returnAST = and_expr_AST;
	}
	
	public final void equality_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST equality_expr_AST = null;
		
		try {      // for error handling
			relational_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// XPath equality uses the single EQUALS token, where rule expressions use
			// DOUBLE_EQUALS. At most one comparison is taken.
			switch ( LA(1)) {
			case EQUALS:
			case NOT_EQUALS:
			{
				{
				switch ( LA(1)) {
				case EQUALS:
				{
					AST tmp271_AST = null;
					tmp271_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp271_AST);
					match(EQUALS);
					break;
				}
				case NOT_EQUALS:
				{
					AST tmp272_AST = null;
					tmp272_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp272_AST);
					match(NOT_EQUALS);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				relational_expr();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case LITERAL_or:
			case LITERAL_and:
			case RIGHT_PAREN:
			case RIGHT_BRACKET:
			case COMMA:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			equality_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_62);
			} else {
			  throw ex;
			}
		}
		returnAST = equality_expr_AST;
	}
	
	public final void relational_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST relational_expr_AST = null;
		
		try {      // for error handling
			additive_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// At most one of '<', '<=', '>', '>=' is taken, with the operator as root. A second
			// comparison throws.
			switch ( LA(1)) {
			case LT:
			case LTE:
			case GT:
			case GTE:
			{
				{
				switch ( LA(1)) {
				case LT:
				{
					AST tmp273_AST = null;
					tmp273_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp273_AST);
					match(LT);
					break;
				}
				case LTE:
				{
					AST tmp274_AST = null;
					tmp274_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp274_AST);
					match(LTE);
					break;
				}
				case GT:
				{
					AST tmp275_AST = null;
					tmp275_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp275_AST);
					match(GT);
					break;
				}
				case GTE:
				{
					AST tmp276_AST = null;
					tmp276_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp276_AST);
					match(GTE);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				additive_expr();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case LITERAL_or:
			case LITERAL_and:
			case RIGHT_PAREN:
			case RIGHT_BRACKET:
			case COMMA:
			case EQUALS:
			case NOT_EQUALS:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			relational_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_63);
			} else {
			  throw ex;
			}
		}
		returnAST = relational_expr_AST;
	}
	
	public final void additive_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST additive_expr_AST = null;
		
		try {      // for error handling
			mult_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// One '+' or '-' at most. 1 + 2 + 3 stops at the second '+', which is not in the
			// follow list, and throws.
			switch ( LA(1)) {
			case MINUS:
			case PLUS:
			{
				{
				switch ( LA(1)) {
				case PLUS:
				{
					AST tmp277_AST = null;
					tmp277_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp277_AST);
					match(PLUS);
					break;
				}
				case MINUS:
				{
					AST tmp278_AST = null;
					tmp278_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp278_AST);
					match(MINUS);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				mult_expr();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case LITERAL_or:
			case LITERAL_and:
			case RIGHT_PAREN:
			case RIGHT_BRACKET:
			case COMMA:
			case EQUALS:
			case NOT_EQUALS:
			case LT:
			case LTE:
			case GT:
			case GTE:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			additive_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_64);
			} else {
			  throw ex;
			}
		}
		returnAST = additive_expr_AST;
	}
	
	public final void mult_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST mult_expr_AST = null;
		
		try {      // for error handling
			unary_expr();
			astFactory.addASTChild(currentAST, returnAST);
			{
			// Multiplication uses STAR, DIV and MOD. This rule reaches STAR only after a complete
			// unary operand, which keeps it apart from the '*' name test in step().
			switch ( LA(1)) {
			case STAR:
			case DIV:
			case MOD:
			{
				{
				switch ( LA(1)) {
				case STAR:
				{
					AST tmp279_AST = null;
					tmp279_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp279_AST);
					match(STAR);
					break;
				}
				case DIV:
				{
					AST tmp280_AST = null;
					tmp280_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp280_AST);
					match(DIV);
					break;
				}
				case MOD:
				{
					AST tmp281_AST = null;
					tmp281_AST = astFactory.create(LT(1));
					astFactory.makeASTRoot(currentAST, tmp281_AST);
					match(MOD);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				unary_expr();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case LITERAL_or:
			case LITERAL_and:
			case RIGHT_PAREN:
			case RIGHT_BRACKET:
			case COMMA:
			case PLUS:
			case MINUS:
			case EQUALS:
			case NOT_EQUALS:
			case LT:
			case LTE:
			case GT:
			case GTE:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			mult_expr_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_65);
			} else {
			  throw ex;
			}
		}
		returnAST = mult_expr_AST;
	}
	
	public final void unary_expr() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST unary_expr_AST = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			// The '-' is added as a sibling, not a root, so -3 gives the '-' node followed by 3.
			case MINUS:
			{
				AST tmp282_AST = null;
				tmp282_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp282_AST);
				match(MINUS);
				unary_expr();
				astFactory.addASTChild(currentAST, returnAST);
				unary_expr_AST = (AST)currentAST.root;
				break;
			}
			case LITERAL:
			case NUMBER:
			case IDENTIFIER:
			case LEFT_PAREN:
			case DOT:
			case DOT_DOT:
			case AT:
			case SLASH:
			case DOUBLE_SLASH:
			case DOLLAR_SIGN:
			case STAR:
			{
				// Every non-minus operand goes through union_expr(), so a path union can appear
				// inside arithmetic.
				union_expr();
				astFactory.addASTChild(currentAST, returnAST);
				unary_expr_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				reportError(ex);
				recover(ex,_tokenSet_66);
			} else {
			  throw ex;
			}
		}
		returnAST = unary_expr_AST;
	}
	
	
	/**
	 * Indexed by token type and used to name tokens in error messages. The order has to match the
	 * numeric token types: for example, LITERAL_if, type 4, is the entry "if" at index 4.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"\"if\"",
		"\"else\"",
		"\"elseif\"",
		"\"or\"",
		"\"and\"",
		"\"true\"",
		"\"false\"",
		"\"forall\"",
		"\"exists\"",
		"\"in\"",
		"\"let\"",
		"\"store\"",
		"\"retrieve\"",
		"\"Resp_Time\"",
		"\"max\"",
		"\"min\"",
		"\"avg\"",
		"\"sum\"",
		"\"product\"",
		"\"returnNum\"",
		"\"returnBool\"",
		"\"returnString\"",
		"WS",
		"DIGIT",
		"SINGLE_QUOTE_STRING",
		"DOUBLE_QUOTE_STRING",
		"LITERAL",
		"NUMBER",
		"IDENTIFIER",
		"SEMI",
		"LEFT_PAREN",
		"RIGHT_PAREN",
		"LEFT_BRACKET",
		"RIGHT_BRACKET",
		"LEFT_CURLY",
		"RIGHT_CURLY",
		"PIPE",
		"DOT",
		"DOT_DOT",
		"AT",
		"COMMA",
		"DOUBLE_COLON",
		"COLON",
		"SLASH",
		"DOUBLE_SLASH",
		"DOLLAR_SIGN",
		"PLUS",
		"MINUS",
		"PERCENTAGE",
		"DOUBLE_EQUALS",
		"EQUALS",
		"NOT_EQUALS",
		"LT",
		"LTE",
		"GT",
		"GTE",
		"STAR",
		"AND",
		"OR",
		"NOT",
		"KW_LR_IMPLIES",
		"KW_RL_IMPLIES",
		"KW_2WIMPLIES",
		"NEWLINE",
		"RECOVERY",
		"CONDITION",
		"COMPLETE",
		"STRATEGY",
		"IF",
		"ELSEIF",
		"ELSE",
		"ACTION",
		"STEP",
		"RULES",
		"EXTERNAL_VARIABLE",
		"INTERNAL_VARIABLE",
		"PARAM_LIST",
		"METHOD",
		"FORALL",
		"EXISTS",
		"SERIES",
		"CONCAT",
		"WSDL",
		"WM",
		"INPUTS",
		"OUTPUTS",
		"XPATH",
		"VAR",
		"LET",
		"STORE",
		"RETRIEVE",
		"MAX",
		"MIN",
		"AVG",
		"SUM",
		"PRODUCT",
		"RETURN_NUMBER",
		"RETURN_BOOL",
		"RETURN_STRING",
		"ALIAS_NAME",
		"PROCESS_ID",
		"USER_ID",
		"INSTANCE_ID",
		"LOCATION",
		"ASSERTION_TYPE",
		"HISTORICAL_VARIABLE",
		"NUMBER_OF_RESULTS",
		"RESP_TIME",
		"DIV",
		"MOD"
	};
	
	/**
	 * Leaves the per-type class map empty, so node classes come only from the class names passed
	 * to create() and from the factory's default class.
	 */
	protected void buildTokenTypeASTClassMap() {
		tokenTypeToASTClassMap=null;
	};
	
	/**
	 * Each _tokenSet_N is a BitSet over token types, built from a long array in which bit t stands
	 * for token type t. The rules use the sets in two ways: as membership tests on LA(1) to LA(4),
	 * and as resync targets for recover().
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 2L, 0L};
		return data;
	}
	/**
	 * Resync set for analyzer(), recovery(), complete_strategy(), elseStrategy(), serialized(),
	 * abbr_axis_specifier() and imaginaryTokenDefinitions().
	 */
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 562974708319744L, 0L};
		return data;
	}
	/**
	 * Tested by rules() before each rule, and on LA(2) after an operator in the rule-expression
	 * levels.
	 */
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 34359738370L, 0L};
		return data;
	}
	/**
	 * Resync set for rules() only.
	 */
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	private static final long[] mk_tokenSet_3() {
		long[] data = { 98L, 0L};
		return data;
	}
	/**
	 * Resync set shared by strategy(), ifStrategy() and elseIfStrategy().
	 */
	public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
	private static final long[] mk_tokenSet_4() {
		long[] data = { 274877906944L, 0L};
		return data;
	}
	/**
	 * Resync set for condition().
	 */
	public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
	private static final long[] mk_tokenSet_5() {
		long[] data = { 549755813888L, 0L};
		return data;
	}
	/**
	 * Resync set for steps(). rec_step() and actions() use _tokenSet_6, and action() uses
	 * _tokenSet_7.
	 */
	public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
	private static final long[] mk_tokenSet_6() {
		long[] data = { 549755814016L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_6 = new BitSet(mk_tokenSet_6());
	private static final long[] mk_tokenSet_7() {
		long[] data = { 549755814272L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_7 = new BitSet(mk_tokenSet_7());
	private static final long[] mk_tokenSet_8() {
		long[] data = { 34359738368L, 0L};
		return data;
	}
	/**
	 * Resync set for list() and arg_list().
	 */
	public static final BitSet _tokenSet_8 = new BitSet(mk_tokenSet_8());
	private static final long[] mk_tokenSet_9() {
		long[] data = { 563009068058114L, 0L};
		return data;
	}
	/**
	 * Resync set for rule().
	 */
	public static final BitSet _tokenSet_9 = new BitSet(mk_tokenSet_9());
	private static final long[] mk_tokenSet_10() {
		long[] data = { 9204953082557831168L, 7L, 0L, 0L};
		return data;
	}
	/**
	 * Tested on LA(3) in the operator loops of the rule-expression levels, together with
	 * _tokenSet_11 on LA(4).
	 */
	public static final BitSet _tokenSet_10 = new BitSet(mk_tokenSet_10());
	private static final long[] mk_tokenSet_11() {
		long[] data = { 9205250503666288514L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_11 = new BitSet(mk_tokenSet_11());
	private static final long[] mk_tokenSet_12() {
		long[] data = { 9204390111062523904L, 7L, 0L, 0L};
		return data;
	}
	/**
	 * Resync set for the rule-expression rules from sub_rule() down to the leaf forms, and the
	 * LA(1) follow test when equals_expression() or relational_expression() takes no operator.
	 */
	public static final BitSet _tokenSet_12 = new BitSet(mk_tokenSet_12());
	private static final long[] mk_tokenSet_13() {
		long[] data = { 9204953635526657922L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_13 = new BitSet(mk_tokenSet_13());
	private static final long[] mk_tokenSet_14() {
		long[] data = { 9204953910412828642L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_14 = new BitSet(mk_tokenSet_14());
	private static final long[] mk_tokenSet_15() {
		long[] data = { 9205250778552328162L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_15 = new BitSet(mk_tokenSet_15());
	private static final long[] mk_tokenSet_16() {
		long[] data = { 1160943541443100672L, 0L};
		return data;
	}
	/**
	 * Gates the arithmetic loop in operator_expression().
	 */
	public static final BitSet _tokenSet_16 = new BitSet(mk_tokenSet_16());
	private static final long[] mk_tokenSet_17() {
		long[] data = { 562967192076288L, 0L};
		return data;
	}
	/**
	 * _tokenSet_17 to _tokenSet_22 drive basic_expression()'s choice between the method-call trial
	 * and a plain variable.
	 */
	public static final BitSet _tokenSet_17 = new BitSet(mk_tokenSet_17());
	private static final long[] mk_tokenSet_18() {
		long[] data = { 562971487043584L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_18 = new BitSet(mk_tokenSet_18());
	private static final long[] mk_tokenSet_19() {
		long[] data = { 1153922084943101952L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_19 = new BitSet(mk_tokenSet_19());
	private static final long[] mk_tokenSet_20() {
		long[] data = { 1157424132556652544L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_20 = new BitSet(mk_tokenSet_20());
	private static final long[] mk_tokenSet_21() {
		long[] data = { 9205249953910423552L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_21 = new BitSet(mk_tokenSet_21());
	private static final long[] mk_tokenSet_22() {
		long[] data = { 9205357225013528450L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_22 = new BitSet(mk_tokenSet_22());
	private static final long[] mk_tokenSet_23() {
		long[] data = { 562972560785408L, 0L};
		return data;
	}
	/**
	 * Tokens that can start a string value, tested in basic_expression(), string_value() and
	 * hvar().
	 */
	public static final BitSet _tokenSet_23 = new BitSet(mk_tokenSet_23());
	private static final long[] mk_tokenSet_24() {
		long[] data = { 9204953082549567488L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_24 = new BitSet(mk_tokenSet_24());
	private static final long[] mk_tokenSet_25() {
		long[] data = { 9205357499899699170L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_25 = new BitSet(mk_tokenSet_25());
	private static final long[] mk_tokenSet_26() {
		long[] data = { 9204393409597407234L, 7L, 0L, 0L};
		return data;
	}
	/**
	 * Resync set for variable(), ivar(), evar(), hvar() and xpath_expression(), and the LA(1) test
	 * for ivar() without a path.
	 */
	public static final BitSet _tokenSet_26 = new BitSet(mk_tokenSet_26());
	private static final long[] mk_tokenSet_27() {
		long[] data = { 9204954182061195266L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_27 = new BitSet(mk_tokenSet_27());
	private static final long[] mk_tokenSet_28() {
		long[] data = { 9205251603177916290L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_28 = new BitSet(mk_tokenSet_28());
	private static final long[] mk_tokenSet_29() {
		long[] data = { 9204391210574151682L, 7L, 0L, 0L};
		return data;
	}
	/**
	 * Resync set for string_value() and sub_string_value().
	 */
	public static final BitSet _tokenSet_29 = new BitSet(mk_tokenSet_29());
	private static final long[] mk_tokenSet_30() {
		long[] data = { 1153922084884185088L, 0L};
		return data;
	}
	/**
	 * _tokenSet_30 to _tokenSet_35 decide whether ivar() takes an XPath suffix.
	 */
	public static final BitSet _tokenSet_30 = new BitSet(mk_tokenSet_30());
	private static final long[] mk_tokenSet_31() {
		long[] data = { 9205356675198877698L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_31 = new BitSet(mk_tokenSet_31());
	private static final long[] mk_tokenSet_32() {
		long[] data = { 9223371623523010434L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_32 = new BitSet(mk_tokenSet_32());
	private static final long[] mk_tokenSet_33() {
		long[] data = { 9223372035848134626L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_33 = new BitSet(mk_tokenSet_33());
	private static final long[] mk_tokenSet_34() {
		long[] data = { 9205251603177785218L, 7L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_34 = new BitSet(mk_tokenSet_34());
	private static final long[] mk_tokenSet_35() {
		long[] data = { 9223371898409181154L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_35 = new BitSet(mk_tokenSet_35());
	private static final long[] mk_tokenSet_36() {
		long[] data = { 1706463579930624L, 0L};
		return data;
	}
	/**
	 * _tokenSet_36 to _tokenSet_38 decide the optional second string in hvar().
	 */
	public static final BitSet _tokenSet_36 = new BitSet(mk_tokenSet_36());
	private static final long[] mk_tokenSet_37() {
		long[] data = { 1155065577035988992L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_37 = new BitSet(mk_tokenSet_37());
	private static final long[] mk_tokenSet_38() {
		long[] data = { 562974708269056L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_38 = new BitSet(mk_tokenSet_38());
	private static final long[] mk_tokenSet_39() {
		long[] data = { 17179869184L, 0L};
		return data;
	}
	/**
	 * Resync set for returnType().
	 */
	public static final BitSet _tokenSet_39 = new BitSet(mk_tokenSet_39());
	private static final long[] mk_tokenSet_40() {
		long[] data = { 9223371211147313538L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_40 = new BitSet(mk_tokenSet_40());
	private static final long[] mk_tokenSet_41() {
		long[] data = { 9223371760961963906L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_41 = new BitSet(mk_tokenSet_41());
	private static final long[] mk_tokenSet_42() {
		long[] data = { 9222407945545843074L, 844424930131975L, 0L, 0L};
		return data;
	}
	/**
	 * Resync set for the XPath path rules, and the LA(1) follow test when a path stops early.
	 */
	public static final BitSet _tokenSet_42 = new BitSet(mk_tokenSet_42());
	private static final long[] mk_tokenSet_43() {
		long[] data = { 1152936902064603136L, 0L};
		return data;
	}
	/**
	 * Tokens that can start a step after a slash, tested in absolute_location_path() and
	 * i_relative_location_path().
	 */
	public static final BitSet _tokenSet_43 = new BitSet(mk_tokenSet_43());
	private static final long[] mk_tokenSet_44() {
		long[] data = { 9222795063833133442L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_44 = new BitSet(mk_tokenSet_44());
	private static final long[] mk_tokenSet_45() {
		long[] data = { 9223336576589875074L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_45 = new BitSet(mk_tokenSet_45());
	private static final long[] mk_tokenSet_46() {
		long[] data = { 9223266207845697410L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_46 = new BitSet(mk_tokenSet_46());
	private static final long[] mk_tokenSet_47() {
		long[] data = { 9222759879461044610L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_47 = new BitSet(mk_tokenSet_47());
	private static final long[] mk_tokenSet_48() {
		long[] data = { 9222759875166077314L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_48 = new BitSet(mk_tokenSet_48());
	private static final long[] mk_tokenSet_49() {
		long[] data = { 9222759857986208130L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_49 = new BitSet(mk_tokenSet_49());
	private static final long[] mk_tokenSet_50() {
		long[] data = { 9222689489242030466L, 844424930131975L, 0L, 0L};
		return data;
	}
	/**
	 * Follow set used in step() and special_step(), and the resync set for special_step(),
	 * predicate(), abbr_step() and the primary XPath forms.
	 */
	public static final BitSet _tokenSet_50 = new BitSet(mk_tokenSet_50());
	private static final long[] mk_tokenSet_51() {
		long[] data = { 9222689420522553730L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_51 = new BitSet(mk_tokenSet_51());
	private static final long[] mk_tokenSet_52() {
		long[] data = { 1152921508901814272L, 0L};
		return data;
	}
	/**
	 * Resync set for axis(). predicate_expr() uses _tokenSet_53, and expr() and or_expr() use
	 * _tokenSet_54.
	 */
	public static final BitSet _tokenSet_52 = new BitSet(mk_tokenSet_52());
	private static final long[] mk_tokenSet_53() {
		long[] data = { 137438953472L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_53 = new BitSet(mk_tokenSet_53());
	private static final long[] mk_tokenSet_54() {
		long[] data = { 17763984736256L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_54 = new BitSet(mk_tokenSet_54());
	private static final long[] mk_tokenSet_55() {
		long[] data = { 17626545782784L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_55 = new BitSet(mk_tokenSet_55());
	private static final long[] mk_tokenSet_56() {
		long[] data = { 1153359114529669120L, 0L};
		return data;
	}
	/**
	 * _tokenSet_56 to _tokenSet_60 drive the three trial parses and the trailing-path test in
	 * path_expr().
	 */
	public static final BitSet _tokenSet_56 = new BitSet(mk_tokenSet_56());
	private static final long[] mk_tokenSet_57() {
		long[] data = { 9222808257972666754L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_57 = new BitSet(mk_tokenSet_57());
	private static final long[] mk_tokenSet_58() {
		long[] data = { 562974649483264L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_58 = new BitSet(mk_tokenSet_58());
	private static final long[] mk_tokenSet_59() {
		long[] data = { 9223265658031047042L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_59 = new BitSet(mk_tokenSet_59());
	private static final long[] mk_tokenSet_60() {
		long[] data = { 9222421143980343682L, 844424930131975L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_60 = new BitSet(mk_tokenSet_60());
	private static final long[] mk_tokenSet_61() {
		long[] data = { 17763984736384L, 0L};
		return data;
	}
	/**
	 * _tokenSet_61 to _tokenSet_66 are the resync sets for and_expr(), equality_expr(),
	 * relational_expr(), additive_expr(), mult_expr() and unary_expr(), in that order.
	 */
	public static final BitSet _tokenSet_61 = new BitSet(mk_tokenSet_61());
	private static final long[] mk_tokenSet_62() {
		long[] data = { 17763984736640L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_62 = new BitSet(mk_tokenSet_62());
	private static final long[] mk_tokenSet_63() {
		long[] data = { 54060959513182592L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_63 = new BitSet(mk_tokenSet_63());
	private static final long[] mk_tokenSet_64() {
		long[] data = { 1134924870082101632L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_64 = new BitSet(mk_tokenSet_64());
	private static final long[] mk_tokenSet_65() {
		long[] data = { 1138302569802629504L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_65 = new BitSet(mk_tokenSet_65());
	private static final long[] mk_tokenSet_66() {
		long[] data = { 2291224074409476480L, 844424930131968L, 0L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_66 = new BitSet(mk_tokenSet_66());
	
}
