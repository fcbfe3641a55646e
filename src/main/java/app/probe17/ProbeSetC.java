/*
 * Declares public static int fields, some with no initializer, together with argument-free methods
 * that each compute local values from literals and then print one fixed string. No method touches
 * a field, returns a value or depends on another method, so calls may come in any order. The
 * computed locals do not affect what is printed. The worked numbers below follow Java's
 * two's-complement int rules and its % rule, where the remainder takes the sign of the dividend.
 */
package app.probe17;

public class ProbeSetC {
    /**
     * These fields are public, static and non-final, and no method here reads them.
     */
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 0;
    public static int value12 = 6;
    public static int value13 = -8;
    public static void probe1() {
        // 7 ^ -3 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
        int v1 = -1 % (7 ^ 0xfffffffd);
        System.out.println("dogfnjdtspkbuwwusoovebjaeynfgczitugvlnfmvelh");
    }
    public static void probe2() {
        // -1 ^ -6 flips every bit of -6, which gives 5, so 5 % 5 is 0.
        int v1 = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogvoizevjshsvapqkolvpsqmwuymzwjhsjpifqlfpfanmiaqjo");
    }
    public static void probe3() {
        int v1 = -5 + 0;
        int v2 = (0 * -1);
        System.out.println("doljhemvofxeiyxdybdiiugeetslbjvjdmgziehhgdreyadstvstopwosg");
    }
    public static void probe4() {
        int v1 = -2 + 1;
        int v2 = (1 * -2);
        System.out.println("dolteywrcbmzpqacldukferpjqoqbvgyqplettwcpfpbeuetajftbvrzew");
    }
    public static void probe5() {
        // 3 ^ -5 is -8, and 6 % -8 is 6 because the dividend's magnitude is smaller.
        int v1 = 6 % (3 ^ 0xfffffffb);
        System.out.println("dotnnovovzgaovxmqpbhaqajfjczaqbbrpytnpmtyfkwfmrqyru");
    }
    public static void probe6() {
        // -6 ^ -8 leaves only bit 1, which is 2, so -8 % 2 is 0.
        int v1 = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovmfkqkrwpxrchutwfcccsgprfbflanrqvjqyzcghwpwqbspbr");
    }
    public static void probe7() {
        int v1 = 5 - 4;
        int v2 = (-4 * 6);
        System.out.println("dowpxneofgvcgagyevwdwufckyqnmdtwnqaembalxrcqtujalqx");
    }
    public static void probe8() {
        // -6 | 3 is -5, and ~5 is -6, so v1 is -5 & -6, which is -6.
        int v1 = ((0xfffffffa | 3) & ~5) ;
        System.out.println("doxqjroasvmiaamkhkucggksdzouhcllnddssswyxexjneminfc");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = -7;
    public static int levelEleven = 3;
    /**
     * A static int with no initializer starts at 0.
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
        // -4 | -3 is -3, and ~3 is -4, so masked is -4.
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
        // -5 | -4 is -1, so the result equals ~4, which is -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolfbyjxvpyxnozimkxzobfjzmrpjmjugjginpcbkypdwqjpwejopocvrc");
    }

    public static void printMarker6() {
        // Both the OR and ~0 give -1, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dosltvteyfrosehhoxtkmydnkulwiihtbdfyudauwlsuoxdvmwz");
    }

    public static void printMarker7() {
        // -7 | -2 is -1, so masked equals ~6, which is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxewmtdhdapejokyfrbtzwhbkbarzssfmosrgzmhywexaimwyebgozrbq");
    }
}
