/*
 * Groups mutable public static int fields, initialized from small sums and differences, with
 * static methods that each compute local integers from literals and print the method's name. No
 * state is shared between the methods, so the order of calls has no effect on the output.
 */
package okhttp3;

public class bwcelzmgzho608 {
    /**
     * These fields are not final and can be changed by any caller. f1 through f10 begin as -1, 2,
     * 0, 2, 6, 1, 7, -3, 3 and 7.
     */
    public static int f1_eeuofelwyihwxlwnjpsvfwnhzsfb = 1 * -1 ;


    public static int f2_hzxaxicgwexsxxprdxemqdnfigiq = 5 - 3 ;


    public static int f3_onyjfrikwzdthnlvciyxqvuaoael = 5 - 5 ;


    public static int f4_rrzlshryisghghxbtipckfyktxts = 0 + 2 ;


    public static int f5_venwteidioguwtpsqjoxyvrojgms = 6 - 0 ;


    public static int f6_svoybnotlmdoyluiioljscnevyzm = 0 + 1 ;


    public static int f7_nnsqoptsvvgbyfxliakxfarajxph = 6 + 1 ;


    public static int f8_dcobuxzkyjvbqntfhtxqtmxppsmv = 3 - 6 ;


    public static int f9_gqzljsssaehxajrowpnyucesrpqe = 1 + 2 ;


    public static int f10_mckdsstwphuanhppstdgasdzwxem = 7 - 0 ;

    public static void dojxkggfuyevgvqsgbgtontmcnbipjyzgyrabnqblapqnddabnxragdpbw() {

        // 4 | 0xfffffffa is -2, and masking with 4 leaves 4.
        int intVal = (4 | 0xfffffffa) & 4;

        System.out.println("dojxkggfuyevgvqsgbgtontmcnbipjyzgyrabnqblapqnddabnxragdpbw");

    }

    public static void dolafpidqqtkeioyczyjbgblhyauczestwmkeqiouwlwdgvyory() {

        int intVal = 6 + 5;
        // Multiplying by 0 makes intVal2 zero whatever the other operand is.
        int intVal2 = 5 * 0;

        System.out.println("dolafpidqqtkeioyczyjbgblhyauczestwmkeqiouwlwdgvyory");

    }

    public static void dolmmercktammbbjalbppgdejedjlardwaykhlzgrgbb() {

        int intVal = -4 - 1;
        int intVal2 = -1 * -6;

        System.out.println("dolmmercktammbbjalbppgdejedjlardwaykhlzgrgbb");

    }

    public static void dotcosnbwthrxsghsyguocywnyytylhvngpvosmutntylliimvhyqjxdvw() {

        // 1 | 4 is 5, and 5 & 1 is 1.
        int intVal = (1 | 4) & 1;

        System.out.println("dotcosnbwthrxsghsyguocywnyytylhvngpvosmutntylliimvhyqjxdvw");

    }

    public static void douulnaeozhdhahqkcwqmcrbolvxjebxxavnrfgqvvkkaisgjprzkvsfes() {

        int intVal = -4 + 7;
        int intVal2 = 7 * 3;

        System.out.println("douulnaeozhdhahqkcwqmcrbolvxjebxxavnrfgqvvkkaisgjprzkvsfes");

    }

}
