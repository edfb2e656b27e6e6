package it.welletor.WSCoL;

import antlr.TokenStreamException;
import antlr.collections.AST;

import it.welletor.exception.DuplicateIdentifierException;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Reads WSCoL text from the file named by the first argument, or from standard input when there is
 * none, parses it with analyzer() and prints the tree. Syntax errors are reported on stderr by the
 * parser, which goes on parsing. A name bound twice, or a character that starts no token, ends
 * the run with exit status 1.
 */
public class WSCoLExample {

	public static void main(String[] args) throws Exception {
		Reader in = args.length > 0 ? new FileReader(args[0]) : new InputStreamReader(System.in);
		WSCoLParser parser = new WSCoLParser(new WSCoLLexer(in));
		try {
			parser.analyzer();
		} catch (DuplicateIdentifierException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		} catch (TokenStreamException e) {
			// The lexer does not recover from a character that starts no token.
			System.err.println(e);
			System.exit(1);
		}
		AST tree = parser.getAST();
		if (tree != null) {
			System.out.println(tree.toStringTree());
		}
	}
}
