/*
 * Holds public static int fields that any class can read or reassign, plus static methods that
 * each write one fixed line to standard output through System.out.println. The fields take their
 * literal starting values in textual order when the class is first initialized. No method reads or
 * changes a field, so the methods can be called in any order and repeated without affecting one
 * another.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeFive {
    
    public static int value1 = -4;

    public static void printName1() {
        // The local value2 shadows the static field value2 inside this method, so the field keeps
        // 6 whatever is assigned here.
        int value2 = 3;
        System.out.println("doalomvojrvifeafpjaoinxobugfkgyydcnazruguedu");
    }

    public static int value2 = 6;

    public static void printName2() {
        int value3 = 3;
        System.out.println("dojmkrhrgphvadoslfaamleisrnsncjaqwqrngmaqbkxjrgxmnpwbzaoub");
    }

    public static int value3 = -2;

    public static void printName3() {
        int value4 = -1;
        // Local value10 shadows the static field value10, which stays 7, only within this method
        // body.
        int value10 = 0;
        System.out.println("dojxplyddtbahcbttrrsctovggyxnmcgrruhuqzpreeauatactgmrrhdfo");
    }

    public static int value4 = -2;

    public static void printName4() {
        int value5 = -3;
        System.out.println("dorcjudxhhsikbishhbbbmhpbbrbdnpaqhhtwabddnae");
    }

    public static int value5 = 2;

    public static void printName5() {
        int value6 = -2;
        System.out.println("dorqvipiuzdscaypnagmxvtfppzjqbgzqcrpmkzrdriucuorjos");
    }

    public static int value6 = 2;

    public static void printName6() {
        int value7 = -15;
        int value10 = 8;
        System.out.println("dosjgakkakmjufpdcsxfdrzgyottdkcqjqqwsxsxsrmqnhabfab");
    }

    public static int value7 = 3;

    public static void printName7() {
        int value8 = -3;
        System.out.println("dougrksilvypqdugabfreiiiwaayzopninfaaaehoxzqiongfhssxeinom");
    }

    public static int value8 = 4;

    public static void printName8() {
        int value9 = 2;
        System.out.println("dovlafigsstdbajicdboignzcvbiacjsptmmubjujxzp");
    }

    public static int value9 = -1;

    public static void printName9() {
        int value10 = -2;
        System.out.println("doxgkgcytgzxycgjszimttrvwqdfrlnqmxuockxhlhlbtvycbew");
    }

    public static int value10 = 7;

    public static int value11 = -2;
}
