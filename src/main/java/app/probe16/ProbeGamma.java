/*
 * Holds thirteen public mutable static ints and nine independent no-argument methods. Each method
 * reduces constant integer expressions to locals and then prints one fixed line to standard
 * output. The methods share no state and do not depend on each other or on the fields, so they can
 * be called in any order.
 */
package app.probe16;

public class ProbeGamma {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 0;
    public static void logStepOne() {
        // -8 | 5 is -3, and ~7 is -8, which clears the low three bits, leaving -8.
        int valueA = ((-8) | (5)) & (~(7));
        System.out.println("dofsgldmypnjlugvxuvdztrdsfqgmuaiimssjnwnrqdnbcdubsxfduhmhb");
    }
    public static void logStepTwo() {
        int valueA = ((-7) - (5));
        int valueB = ((-5) * (4));
        System.out.println("doivzfmjneoedcxjwugznenlohtdrhtwrldaincfesxaefdpcou");
    }
    public static void logStepThree() {
        // 5 and -6 are bitwise complements, so their OR is -1, and & 5 yields 5; logStepFive uses
        // the same expression.
        int valueA = ((5) | (-6)) & (5);
        System.out.println("dontsaoiouqdghysrxtotnwqcgmxcbtuhykonwxmecbj");
    }
    public static void logStepFour() {
        // -1 has every bit set, so the OR is -1 and masking with 2 gives 2.
        int valueA = ((2) | (-1)) & (2);
        System.out.println("doosmwjtulxrlnrgmbvvhxkevagkqmmtucqwnigyyfpc");
    }
    public static void logStepFive() {
        int valueA = ((5) | (-6)) & (5);
        System.out.println("dosekndouqjvgwicjltkodfqoszpxzbdbjmeepmrpuka");
    }
    public static void logStepSix() {
        // -2 | 1 is -1, and ~1 clears bit 0 again, giving -2.
        int valueA = ((-2) | (1)) & (~(1));
        System.out.println("dotcjfmdmtorpzluvpfcjafwrqppsdyoldqyqhlbzlqibkrckesjhsayrw");
    }
    public static void logStepSeven() {
        int valueA = ((-6) - (1));
        int valueB = ((-1) * (-4));
        System.out.println("dowoialxyrjxlpzdiydxjwvseuxxcihoqohxtxesifreelvizcg");
    }
    public static void logStepEight() {
        // valueA is 13 and valueB is -24, both far from the int limits.
        int valueA = ((7) + (6));
        int valueB = ((6) * (-4));
        System.out.println("doxsvkcsyxbqronqupftxkexuycvutevfobpahftzqogdyvdbdplpphovz");
    }
    public static void logStepNine() {
        int valueA = ((2) + (7));
        int valueB = ((7) * (-1));
        System.out.println("doxxgrmirgkrmszxbjrauuhngiedadmrrxjlclglsvbqqntlpenkkezhkj");
    }
}
