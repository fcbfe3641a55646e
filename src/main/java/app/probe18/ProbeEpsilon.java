/*
 * Defines public static int values and static checks, each computing one int from constants and
 * then printing a fixed string to standard output, with no state carried between checks.
 */
package app.probe18;

public class ProbeEpsilon {
    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = 2;
    public static int epsilonValue3 = 1;
    public static int epsilonValue4 = -4;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = -7;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = -1;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = 5;
    public static int epsilonValue12 = 1;
    public static int epsilonValue13 = 5;
    public static void runEpsilonCheck1() {
        // -6 has every bit set except bits 0 and 2, so 7 | -6 is -1 and the AND with 7 gives 7.
        int val1 = (((7) | (((-6)))))&(7);
        System.out.println("dobhfhwpvkoxoytdalllfyxbsijjmnxkvejisrvvezbi");
    }
    public static void runEpsilonCheck2() {
        int val2 = (((3) | (((7)))))&(3);
        System.out.println("dogtskzsbfapwymdhmdbjolkipphgxpcsercfueawmic");
    }
    public static void runEpsilonCheck3() {
        int val3 = -3 + 7;
        // val3 is 4 from the sum, then -42 from the product.
        val3 = (7 * -6);
        System.out.println("dokpnpnlrrgrqcglkmpjgwwzrvuuvtkyneztqfvgfjxjkfbyehc");
    }
    public static void runEpsilonCheck4() {
        int val4 = (0 % (0 ^ 0));
        System.out.println("doqzqobladzksayytsiromfulcamxqomuepggnbspibuiwtupaqxraktnv");
    }
    public static void runEpsilonCheck5() {
        int val5 = 5 - 1;
        // Same shape as above: 4, then -6.
        val5 = (-1 * 6);
        System.out.println("doskxsvtpyhhemcmufriexznpmuvqoqbziwhbghckltzbdaowsnxsqzkte");
    }
}
