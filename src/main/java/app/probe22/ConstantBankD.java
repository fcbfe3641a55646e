/*
 * Stores fourteen public static int settings and four static methods that each end with a println
 * of a fixed string. Each method's arithmetic works only on its own local ints, so the settings
 * stay as declared.
 */
package app.probe22;

public class ConstantBankD {
    public static int setting1 = -6;
    public static int setting2 = 3;
    public static int setting3 = -8;
    public static int setting4 = 6;
    public static int setting5 = 0;
    public static int setting6 = -5;
    public static int setting7 = -4;
    public static int setting8 = 5;
    public static int setting9 = 2;
    public static int setting10 = 6;
    public static int setting11 = 4;
    public static int setting12 = -3;
    public static int setting13 = 7;
    public static int setting14 = -6;

    public static void printMarker1() {
        int v1 = 7;
        // 7 | 2 stays 7 because bit 1 is already set, and 7 & 7 keeps 7.
        v1 = v1 | 2;
        v1 = v1 & 7;
        System.out.println("docdkhcprdrgwqzeyjjhonxeidqgmmmntpggbanmcywz");
    }
    public static void printMarker2() {
        int v1 = 2;
        // 2 | 3 is 3, and 3 & 2 is 2.
        v1 = v1 | 3;
        v1 = v1 & 2;
        System.out.println("doqwieowhxesuvxzqzdbvosqztoaxvaqlgbggrwjowluylkkyhe");
    }
    public static void printMarker3() {
        int v1 = -3;
        // The divisor is zero, so this throws ArithmeticException before printing.
        v1 = v1 % 0;
        System.out.println("dotzxppnylwohotqszdtnydysnidbqqjksgfnguhuaxzxkewriofnleasv");
    }
    public static void printMarker4() {
        int v1 = 4;
        // 0xFFFFFFF9 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude.
        v1 = v1 % 0xFFFFFFF9;
        System.out.println("doyhzkaxodxvhqvdfqengktcyvweqryfamtwnfncssrddfgwguq");
    }
}
