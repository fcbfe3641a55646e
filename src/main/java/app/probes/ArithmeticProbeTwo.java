/*
 * Keeps public, non-final static int fields, with valueFive and valueEight at their default of 0.
 * Beside them sit static methods that each compute constant bitwise or arithmetic values into
 * locals and print one fixed line to standard output.
 */
package app.probes;

public class ArithmeticProbeTwo {
    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;

    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = -8;

    public static void printIndia() {
        // The OR of -3 and -5 is -1, and ~2 clears bit 1, so result is -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doaciwdkvlsctkgycdlcvojoixvquyqzwatbjbxxlsai");
    }

    public static void printJuliet() {
        // 0xfffffffc | 3 is -1, and clearing the low two bits with ~3 gives -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dodshltdtewbxcwpyrstrsalnonfqaqabgawwopwstey");
    }

    public static void printKilo() {
        int left = 1 + 5;
        int right = 5 * 7;
        System.out.println("doivslkjgjfrykdqlwdvdarptzbekeftocvtcczieibb");
    }

    public static void printLima() {
        int left = 7 + 2;
        int right = 2 * 1;
        System.out.println("dojzxetdstmtlampwusftqfoagordoaeirxslzsvdwahximwyddnqumhsu");
    }

    public static void printMike() {
        int left = -2 - 2;
        int right = -2 * -1;
        System.out.println("dortcgxxkasftyontnvarbatjcvaynbebuuqyhnudiqwdivyefl");
    }

    public static void printNovember() {
        // The OR gives 0xfffffffe, and ~3 clears bits 0 and 1, so result is -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dosuklqykqjogmvgiuubqfafukefdpvkxahuyufzknqd");
    }

    public static void printOscar() {
        int result = (7 | 0) & 7;
        System.out.println("doswiifeucoevlztyfoczbkowkvjblhwtkcsksnqrwkyrtprikvoxsgroe");
    }

    public static void printPapa() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dowslgqwnbmzzgluuvyrffahnpvqcowyxafbgxkdhett");
    }

    public static void printQuebec() {
        // OR with 0xffffffff always gives -1, so the outcome depends only on the mask, and ~7
        // leaves -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dozlcvfasudtmrwxkecbfuvfbqegqblonzwqopkblauqlqmydag");
    }
}
