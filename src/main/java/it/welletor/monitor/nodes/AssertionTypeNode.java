package it.welletor.monitor.nodes;

import antlr.CommonAST;

/**
 * Tree node that WSCoLParser creates by this class name.
 */
public class AssertionTypeNode extends CommonAST {
}
