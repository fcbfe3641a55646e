/*
 * Declares eleven public static int fields and eight static methods. Each method evaluates literal
 * sums, products, masks or remainders into locals before a println of one literal line. No method
 * reads or writes the fields, so they share no state.
 */
package app.probe12;

public class ProbeGolf {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 1;
    /**
     * 5 + (-5 * 2) + 0 gives -5.
     */
    public static int constant11 = (5 + (-5 * 2)) + (0);
    public static void runCheck1() {
        int sum = -5 + 4;
        int product = 4 * -2;
        System.out.println("doccxffeetgsexjtxshdwyvtvtbmmbzhefhqbzshnasmohvkoax");
    }
    public static void runCheck2() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and 0 % 3 is 0.
        int remainder = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogwjhlrrxqopkarqkovpwaiuwcvcpusjkfwxjskxgdcpmsfwgvzzhxtvy");
    }
    public static void runCheck3() {
        // 0xfffffffd | 3 sets every bit, giving -1, and ~2 then clears bit 1, giving 0xfffffffd,
        // or -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dokkdtgmvgzamtazuzgmwvnqqrubwcceptalfnpyhrzbpsbawva");
    }
    public static void runCheck4() {
        int difference = -7 - 2;
        int product = -2 * 6;
        System.out.println("doocppakasaauvxusfadwbrozfrsfbuexdrrdcdrqsjulyskqviljllaba");
    }
    public static void runCheck5() {
        int sum = -2 + 1;
        int product = 1 * -3;
        System.out.println("doprkinxpcinhhdepngphnxyhuakeazsxgwdlonluksftgrdjnmzmgoqbq");
    }
    public static void runCheck6() {
        // 7 | 4 stays 7, and masking with 7 keeps 7.
        int masked = (7 | 4) & 7;
        System.out.println("dotihedssduznypsryaaqvgjfoyrxldumuxqxssnduipsotwuvi");
    }
    public static void runCheck7() {
        int remainder = -7 % (0 ^ 0);
        System.out.println("dowanhsvvmgensbovestaaeglxwrefbrjxvafaiqxylk");
    }
    public static void runCheck8() {
        int sum = 3 + 5;
        int product = 5 * 5;
        System.out.println("doyutmyeqseuktsothkhffwlbxpufabtlxwcmltdacbgxuhhhhbtylmrbn");
    }
}
