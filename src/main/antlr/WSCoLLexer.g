header {
package it.welletor.WSCoL;
}

/**
 * Splits WSCoL text into the tokens that WSCoLParser matches. The token numbers come from the
 * imported vocabulary WSCoLTokenTypes.txt, which gives every token its index in the parser's
 * _tokenNames. Keywords are IDENTIFIER texts found in the literals table ("if" ... "returnString",
 * and "div" and "mod" as DIV and MOD); they are case-sensitive.
 */
class WSCoLLexer extends Lexer;

options {
	importVocab=WSCoL;
	exportVocab=WSCoLLexer;
	k=3;
	testLiterals=false;
	charVocabulary='\u0003'..'\uFFFE';
}

WS
	:	( ' ' | '\t' )
		{ $setType(Token.SKIP); }
	;

protected
DIGIT
	:	'0'..'9'
	;

protected
SINGLE_QUOTE_STRING
	:	'\''! ( ~'\'' )* '\''!
	;

protected
DOUBLE_QUOTE_STRING
	:	'"'! ( ~'"' )* '"'!
	;

// A quoted string, its token text without the quotes.
LITERAL
	:	SINGLE_QUOTE_STRING
	|	DOUBLE_QUOTE_STRING
	;

// The '.' belongs to the number only when a digit follows it.
NUMBER
	:	( DIGIT )+ ( '.' DIGIT ( DIGIT )* )?
	;

// A '-' stays in the name only when a letter follows it, so processing-instruction is one name
// while $x-1 is '$', x, '-', 1.
IDENTIFIER
options { testLiterals=true; }
	:	( 'a'..'z' | 'A'..'Z' | '_' )
		(	{ LA(2) >= 'a' && LA(2) <= 'z' || LA(2) >= 'A' && LA(2) <= 'Z' }? '-'
		|	'a'..'z' | 'A'..'Z' | '_' | DIGIT
		)*
	;

SEMI : ';' ;
LEFT_PAREN : '(' ;
RIGHT_PAREN : ')' ;
LEFT_BRACKET : '[' ;
RIGHT_BRACKET : ']' ;
LEFT_CURLY : '{' ;
RIGHT_CURLY : '}' ;
PIPE : '|' ;
DOT : '.' ;
DOT_DOT : ".." ;
AT : '@' ;
COMMA : ',' ;
DOUBLE_COLON : "::" ;
COLON : ':' ;
SLASH : '/' ;
DOUBLE_SLASH : "//" ;
DOLLAR_SIGN : '$' ;
PLUS : '+' ;
MINUS : '-' ;
PERCENTAGE : '%' ;
DOUBLE_EQUALS : "==" ;
EQUALS : '=' ;
NOT_EQUALS : "!=" ;
LT : '<' ;
LTE : "<=" ;
GT : '>' ;
GTE : ">=" ;
STAR : '*' ;
AND : "&&" ;
OR : "||" ;
NOT : '!' ;
KW_LR_IMPLIES : "->" ;
KW_RL_IMPLIES : "<-" ;
KW_2WIMPLIES : "<->" ;

NEWLINE
	:	( "\r\n" | '\r' | '\n' )
		{ newline(); $setType(Token.SKIP); }
	;
