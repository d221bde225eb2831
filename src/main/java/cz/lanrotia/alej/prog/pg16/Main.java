/*
 * Prints generated quadratic equations with their whole-number roots, one line each.
 */
package cz.lanrotia.alej.prog.pg16;

public class Main {

    public static void main(String[] args) {
        // A non-numeric first argument throws NumberFormatException.
        var howMany = args.length > 0 ? Integer.parseInt(args[0]) : 10;
        QuadraticEquationGenerator.generate(howMany, (a, b, c, x1, x2) ->
                System.out.printf("%dx^2 %+dx %+d = 0    x1 = %d, x2 = %d%n", a, b, c, x1, x2));
    }
}
