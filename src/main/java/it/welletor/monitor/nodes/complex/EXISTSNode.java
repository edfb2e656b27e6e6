package it.welletor.monitor.nodes.complex;

import antlr.CommonAST;

/**
 * Tree node that WSCoLParser creates by this class name.
 */
public class EXISTSNode extends CommonAST {
}
