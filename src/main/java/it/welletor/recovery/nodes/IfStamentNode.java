package it.welletor.recovery.nodes;

import antlr.CommonAST;

/**
 * Tree node that WSCoLParser creates by this class name.
 */
public class IfStamentNode extends CommonAST {
}
