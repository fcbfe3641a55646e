package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetC {
    public static int levelTen = -7;
    public static int levelEleven = 3;
    /**
     * Fields without an initializer start at 0.
     */
    public static int levelTwelve;
    public static int levelThirteen = 5;
    public static int levelOne;
    public static int levelTwo = -1;
    public static int levelThree;
    public static int levelFour = -2;
    public static int levelFive = -7;
    public static int levelSix = -4;
    public static int levelSeven = -6;
    public static int levelEight;
    public static int levelNine = 6;

    public static void printMarker1() {
        // -4 OR -3 is -3; ~3 is -4, so the mask clears the low two bits and yields -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dohkhksvwssffuudrjacpetvrmqnwrbdnannotpqqqaflwaueok");
    }

    public static void printMarker2() {
        int difference = 1 - 5;
        int product = -5 * -1;
        System.out.println("doicjvmnmlmsyohdtyparpicjuamohkypbtrkzszaobd");
    }

    public static void printMarker3() {
        // ~6 is -7, so 7 % -7 is 0.
        int remainder = 7 % ~6;
        System.out.println("doihmzaxvaknucyegftkxtowpnkstcbumcnpcxltyile");
    }

    public static void printMarker4() {
        int sum = 1 + 6;
        int product = 6 * -2;
        System.out.println("dojgdrdhrvxivopmcmidbtfcuerglqkjntqlfxsyfheimgtznjo");
    }

    public static void printMarker5() {
        // -5 OR -4 sets every bit (-1), and ANDing with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolfbyjxvpyxnozimkxzobfjzmrpjmjugjginpcbkypdwqjpwejopocvrc");
    }

    public static void printMarker6() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dosltvteyfrosehhoxtkmydnkulwiihtbdfyudauwlsuoxdvmwz");
    }

    public static void printMarker7() {
        // -7 OR -2 is -1, and ~6 reduces it to -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxewmtdhdapejokyfrbtzwhbkbarzssfmosrgzmhywexaimwyebgozrbq");
    }
}
