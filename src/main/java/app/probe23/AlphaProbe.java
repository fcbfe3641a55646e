/*
 * Holds eleven public static int fields with fixed starting values, which any code can reassign,
 * and five static methods that each evaluate a constant int expression and print one fixed line.
 * No method touches the fields or depends on another, so call order does not matter.
 */
package app.probe23;

public class AlphaProbe {
    public static int valueOne = 0;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static int valueTen = 3;
    public static int valueEleven = 2;

    public static void printMarkerOne() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3; Java's remainder takes the dividend's sign, so 2 %
        // -3 is 2.
        int local = 2 % (0xfffffffb ^ 6);
        System.out.println("dojjmoykandiwbkziurrdshjlqbpfvprsvjzjmoyfstwscsspch");
    }

    public static void printMarkerTwo() {
        int local = -4 + 1;
        int product = 1 * 6;
        System.out.println("dojzxvnjefylparkqwftllykrjyiacnjatimqjotlvnoxgmraemlzxmbyy");
    }

    public static void printMarkerThree() {
        int local = (6 | 0xfffffffe) & 6;
        System.out.println("dokqubiswzegaiysiqvdudsnnyhuaphaiadlsvpbzqhpyyvajmx");
    }

    public static void printMarkerFour() {
        int local = (6 | 0xfffffff8) & 6;
        System.out.println("dotxdvunrhsdyafnzmaudewcppdhlnrjcxhbrvruhmza");
    }

    public static void printMarkerFive() {
        int local = 1 % (0xfffffffd ^ 2);
        System.out.println("dovnkxdhofqinsmcdpiaasevevgnqfweupimpahmzqsvamdcujvkotzcqa");
    }
}
