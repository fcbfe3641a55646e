/*
 * Keeps twelve public static int fields that any code can read or reassign, plus seven no-argument
 * static methods. Every method works out one or two local ints from literal constants, then prints
 * one fixed string literal to standard output. None of the methods reads or writes the fields, so
 * they can be called in any order.
 */
package app.probe15;

public class ProbeTableA {

    public static int stepTen = -3;
    public static int stepEleven = -7;
    public static int stepTwelve = 5;
    public static int stepOne = 1;
    public static int stepTwo = 3;
    public static int stepThree = -1;
    public static int stepFour = 1;
    public static int stepFive = 6;
    public static int stepSix = -1;
    public static int stepSeven = -2;
    public static int stepEight = -8;
    public static int stepNine = 5;

    public static void runAlpha() {
        int controlValue = 3 + 7;
        int ancillaryBase = 7 * 6;
        System.out.println("dofghzszyyzeqjqlwkpgpoimywbagbhgfonxuduggcpw");
    }

    public static void runBravo() {
        // -6 ^ 4 sets bit 2 of ...11111010, giving -2, and 4 % -2 is 0 because Java's remainder
        // takes the sign of the dividend.
        int controlValue = 4 % (-6 ^ 4);
        System.out.println("dojfzhqlgmvfrcdecjmkpfgkaixaajcgzbnusdmkkidz");
    }

    public static void runCharlie() {
        int controlValue = (2 | 5) & 2;
        System.out.println("domjzzjviqopclghqokvuogiyqjsmhufirtmpoxtwsfu");
    }

    public static void runDelta() {
        int controlValue = -1 - 7;
        int ancillaryBase = -7 * 0;
        System.out.println("donhitcglveljprjavjgkstrcqqybilrbuklzammgkir");
    }

    public static void runEcho() {
        int controlValue = -8 - 6;
        int ancillaryBase = -6 * -3;
        System.out.println("dovhyilymjcyciseooygamdhguzfwfbgtlcrxxcmxjbaqgxqbamspsfcoo");
    }

    public static void runFoxtrot() {
        int controlValue = 7 % (0 ^ -5);
        System.out.println("doxhooofutsilysswqtzcwsqtpiznzmuzzagiusrrjsebvihnksfzzueah");
    }

    public static void runGolf() {
        int controlValue = (-6 | -8) & ~5;
        System.out.println("doxvuevkolcbjcrnlpufhfrigstpcyxsgonlfmyknuxw");
    }

}
