/*
 * Receives the coefficients a, b and c of a·x² + b·x + c = 0 together with its two roots.
 */
package cz.lanrotia.alej.prog.pg16;

public interface QuadraticEquationPrinter {
    void printEquation(int a, int b, int c, int x1, int x2);
}
