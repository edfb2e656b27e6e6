package it.welletor.monitor.nodes.binary;

import antlr.CommonAST;

/**
 * Tree node that WSCoLParser creates by this class name.
 */
public class LogicalOperatorNode extends CommonAST {
}
