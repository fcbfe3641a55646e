/*
 * Holds public static int fields and static methods that each compute constant locals and print
 * one fixed line to standard output. The methods neither read nor change the fields and can run in
 * any order.
 */
package app.probe12;

public class ProbeSetDelta {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    /**
     * Integer division truncates 10 / 6 to 1, so the product is -3 * 1 = -3.
     */
    public static int valueEight = (-1*3)*((-2*-5)/(3 - -3));
    public static int valueNine = -5;


    /**
     * Default Constructor
     */
    public ProbeSetDelta(){
    }

    public static void printMarkerA() {
        int first = 3 + 2;
        int second = 2 * 5;
        System.out.println("dofprbpkzvagtmrwtdgesrjdwbghrbkpnpmlxpxxskmjomgxwpgtjuobpc");
    }

    public static void printMarkerB() {
        int value = (-8 % (2 ^ 2));
        System.out.println("dogxwsmgsqusojmgmiyeayethubbhcvhxrvncsrmpzwzzrcybjjqujngum");
    }

    public static void printMarkerC() {
        // -4 & 1 is 0 because -4 has bit 0 clear, and ORing 1 makes the result 1.
        int value = ((-4 & 1) | 1);
        System.out.println("dopunuxnyetrlobcftqrczytfnneospcpvebgemwfldepyivmepsajomaw");
    }

    public static void printMarkerD() {
        int first = 3 + 1;
        int second = 1 * 0;
        System.out.println("dovvvurtuohcbdrkuftjyocwdhgmuoqljoxyuzmfamiqnfcfopujqhnqwz");
    }

    public static void printMarkerE() {
        int first = 4 - 5;
        // The product of two negatives is positive, so second is 40.
        int second = -5 * -8;
        System.out.println("doyllteafzdfilifaokujkbuqfsakwuxhckroxdtbwqqdoajgwonivmxqd");
    }
}
