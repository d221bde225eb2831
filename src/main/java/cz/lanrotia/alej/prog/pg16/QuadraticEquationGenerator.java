/*
 * Makes quadratic equations with leading coefficient 1 from two random integer roots and passes
 * each one, with its roots, to a printer.
 */
package cz.lanrotia.alej.prog.pg16;

import java.util.Random;

public class QuadraticEquationGenerator {

    public static void generate(int howMany, QuadraticEquationPrinter printer) {
        // The fixed seed makes every call produce the same sequence of equations.
        var r = new Random(0);
        for (; howMany > 0; --howMany) {
            generate(r, printer);
        }
    }

    private static void generate(Random random, QuadraticEquationPrinter printer) {
        // kořeny
        int x1 = random.nextInt(20) - 5;
        // Each root lies in the range -5 to 14.
        int x2 = random.nextInt(20) - 5;

        // rovnice
        // 1 x2 + b x + c = 0

        int b = -x1 -x2;
        // For example, roots 2 and 3 give b = -5 and c = 6.
        int c = x1*x2;

        printer.printEquation(1, b, c, x1, x2);
    }
}
