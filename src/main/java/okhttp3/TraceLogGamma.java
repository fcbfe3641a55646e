/*
 * Holds thirteen public static int values and six no-argument static methods, each of which
 * computes integer constants into locals and then prints one fixed string line to System.out. No
 * method reads or writes the fields and the methods share no state, so they can be called
 * independently.
 */
package okhttp3;

public class TraceLogGamma {
    public static int setting6 = -4;
    public static int setting11 = -1;
    public static int setting4 = 0;
    public static int setting1 = 2;
    public static int setting8 = -5;
    public static int setting12 = -3;
    public static int setting7 = -3;
    public static int setting5 = -4;
    public static int setting10 = 6;
    public static int setting9 = -2;
    public static int setting2 = 5;
    public static int setting13 = 4;
    public static int setting3 = 5;

    public static void printMarkerAlpha(){
        int i = 7 - 5;
        int i1 = -5 * -6;
        System.out.println("dobjobhjlfralogcurwedcfcbksjmfqbhecfzoycmgyhrihkxpm");
    }

    public static void printMarkerBeta(){
        // 0 ^ 0xfffffffc is -4, and zero divided by any nonzero value leaves remainder 0.
        int i = 0 % (0 ^ 0xfffffffc);
        System.out.println("dofogjnbbqlihyfklcmvigubodsbqedpoohssximkgavtmaeikh");
    }

    public static void printMarkerGamma(){
        int i = (3 | 1) & 3;
        System.out.println("dojyhejywfpqshmbdgtuswexksdhlwtrudbyvagutojt");
    }

    public static void printMarkerDelta(){
        int i = -4 + 6;
        int i1 = 6 * 3;
        System.out.println("doqdzdrlkxnvtsqmsotzlcgziccotfwocgaeboxfvzvc");
    }

    public static void printMarkerEpsilon(){
        int i = -7 - 3;
        int i1 = -3 * -5;
        System.out.println("dovssvnxmvrvxadseaysmslldrnelgdrkjuaxndtpjnjjszesgq");
    }

    public static void printMarkerZeta(){
        // The XOR is 6, and -5 % 6 stays -5 since the remainder takes the dividend's sign.
        int i = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowmffmmfzmnpacmzmyvpfngcazaenlfkcdioknlirwzimqtqbjgteaulq");
    }

}
