/*
 * Holds a set of public static int fields and six no-argument static methods that each run a
 * little local integer arithmetic and then print one fixed line to standard output. The methods
 * share no state: none reads or writes the static fields, so they can be called in any order, any
 * number of times.
 */
package app.probes;

public class StubAlpha {
    /**
     * Fields with no initializer, like this one and valueSix, start at 0 when the class is loaded.
     */
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -8;

    public static void printOne() {
        int a1 = 5;
        int b1 = 6;
        b1 = a1 - b1;
        int a = -6;
        int b = -4;
        b = a * b;
        System.out.println("docciwsewedghlcqqebmnsdygforucyiqdemqtydqxxkzizjuqvzhuersd");
    }

    public static void printTwo() {
        int a1 = 6;
        int b1 = 8;
        b1 = a1 - b1;
        int a = -8;
        int b = 0;
        b = a * b;
        System.out.println("dofdkxgrutrwcperamwsbmuqfjjaoinmjcennsajqrdemhwjqfvadextap");
    }

    public static void printThree() {
        int a1 = -6;
        int b1 = 7;
        b1 = a1 + b1;
        int a = 7;
        int b = -3;
        b = a * b;
        System.out.println("dohogtveuwnzkcgdsnugjcrmherwkqtjaxskfoykwrih");
    }

    public static void printFour() {
        int a1 = 7;
        int b1 = 6;
        b1 = a1 + b1;
        int a = 6;
        int b = 7;
        b = a * b;
        System.out.println("dokdmiqoanugbcyteddznkwxepkksujjivkeamgakjswlhwixxeezzvwvm");
    }

    public static void printFive() {
        int a1 = -6;
        int b1 = 6;
        b1 = a1 + b1;
        int a = 6;
        int b = 6;
        b = a * b;
        System.out.println("doufuqdhqaxfyvqvszyffwdgyavymtnxvvpmcfervceqytjyowa");
    }

    public static void printSix() {
        int a = -4;
        int b = 3;
        // -2 ^ 3 flips the low bits of ...11111110 to ...11111101, so b becomes -3; then -4 % -3
        // is -1, since Java's remainder takes the sign of the dividend.
        b = (-2 ^ b);
        b = a % b;
        System.out.println("dowddbkjllcvpnrbvlkobocsxwpisvhaibuodogvxhme");
    }

}
