/*
 * Eleven public static int fields hold fixed starting values alongside five methods. Each method
 * evaluates a constant arithmetic or bitwise expression into locals and prints one fixed line to
 * standard output.
 */
package app.probe3;

public class ArithSampleSix {

    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -2;

    public static void printMarker1() {
        int r = -8 - 3;
        // The product of two negatives is positive, so s is 6.
        int s = -3 * -2;
        System.out.println("doaaobrsjbrqoqieiwtwmdldpisuawuhbhtwmscpvcqurtrrnyj");
    }

    public static void printMarker2() {
        // XOR with 0 leaves -7, and since -4 is smaller in magnitude, r stays -4.
        int r = -4 % (0xFFFFFFF9 ^ 0);
        System.out.println("doacbiwxubzkxqrcojjhdhlzozqdoskivgimtrqnuawikfhwcry");
    }

    public static void printMarker3() {
        // 4 ^ 0xFFFFFFFB sets every bit and gives -1, and any int modulo -1 is 0.
        int r = -4 % (4 ^ 0xFFFFFFFB);
        System.out.println("doaxlgjxsngjpgwmspueaknqlvqahcmtyqgkvphwfykdnhekuaf");
    }

    public static void printMarker4() {
        int r = (2 | 2) & 2;
        System.out.println("doghmugzyzbvsqwhbgybyviefdyifwzrxbzutswqyqjjpfnuumm");
    }

    public static void printMarker5() {
        int r = -7 - 1;
        // Both factors are negative, so s is 2.
        int s = -1 * -2;
        System.out.println("dowjlqpippanlyamrdixybajdeqfggwsmsfpoldqhwjudzwfkhj");
    }

}
