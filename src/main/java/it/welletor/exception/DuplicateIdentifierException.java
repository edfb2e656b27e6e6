package it.welletor.exception;

import antlr.RecognitionException;

/**
 * Thrown by WSCoLParser when let, store, a quantifier or an aggregate binds a name that is
 * already bound. It is a RecognitionException because the parser's rules declare only that, and
 * the parser raises inputState.guessing before throwing it, so no rule reports and recovers from
 * it: it reaches the caller of the entry rule.
 */
public class DuplicateIdentifierException extends RecognitionException {

	public DuplicateIdentifierException() {
		super("identifier bound twice: a let, store, quantifier or aggregate name is already bound");
	}
}
