/*
 * Fourteen public static int fields, the first two starting at 0 for lack of an initializer, sit
 * beside four static methods whose bodies pair a literal integer expression with a println of a
 * fixed line to standard output. No method reads the fields or another method.
 */
package app.probe4;

public class ProbeSetDelta {
    public static int deltaSlot1;
    public static int deltaSlot2;
    public static int deltaSlot3 = 2;
    public static int deltaSlot4 = -3;
    public static int deltaSlot5 = 2;
    public static int deltaSlot6 = 3;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 3;
    public static int deltaSlot9 = 6;
    public static int deltaSlot10 = 1;
    public static int deltaSlot11 = 3;
    public static int deltaSlot12 = -3;
    public static int deltaSlot13 = 5;
    public static int deltaSlot14 = -1;

    public static void runDeltaOne() {
        int runValue = -6%(-7^-7);
        System.out.println("dodjvbeapmlotkaumhbqqcfbiqzojhiaukgvbawtuaamnsnlruonfcecuc");
    }

    public static void runDeltaTwo() {
        // -6^0 leaves -6, and 3 % -6 is 3 because the remainder takes the dividend's sign.
        int runValue = 3%(-6^0);
        System.out.println("dogsxgxdbvjbfvuwskfkenexnftifiqbqhsrxantlgxmvqjyjjjslzoori");
    }

    public static void runDeltaThree() {
        // A is -3, and B is 1 times -7, so -7.
        int A=(-4+1); int B=(1*-7); 
        System.out.println("doidkuiefsllivpbsnpdowosvurgdazyrrejsjcxegmcdcxhoabolbotcp");
    }

    public static void runDeltaFour() {
        // A is -1 and B is 12.
        int A=(-4+3); int B=(3*4); 
        System.out.println("dotfilxddyrxlyypsbxwvzwzxprsdaowvgxidhnelufkrvzbqyyggvsoau");
    }
}
