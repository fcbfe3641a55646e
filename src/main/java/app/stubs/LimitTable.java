/*
 * Holds ten public mutable int fields and nine static methods, each of which evaluates fixed
 * integer expressions into locals and then prints one constant line to standard output. The
 * methods neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package app.stubs;

public class LimitTable {
    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int slot10 = 1;
    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = 5;

    public static void logLimitStep1() {
        int value = 1 - 3;
        int product = -3 * 4;
        System.out.println("dobuheppqszmhlpxpgwnmfrazsokdqhmlcijrwqoperf");
    }

    public static void logLimitStep2() {
        // 0xfffffffa | 7 sets every bit, and masking with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("doiuuucarxotdshiyujhxklypmuelfqqnufnevdxghpsongmonupltyykj");
    }

    public static void logLimitStep3() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domhxgimudcrlbqusjcgipxkafuwhcuqvxhsdlqhxaujsyzsids");
    }

    public static void logLimitStep4() {
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("donmwztvgnbvppfmalmafcgfspixhomlqxodpdlnsgcv");
    }

    public static void logLimitStep5() {
        int value = -3 - 7;
        int product = -7 * 0;
        System.out.println("dookrwrgqvimdwksxlwrinlkzbsssmaextfebatamoaq");
    }

    public static void logLimitStep6() {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and Java's % keeps the dividend's sign, so -5 % -8 is
        // -5.
        int value = -5 % (5 ^ 0xfffffffd);
        System.out.println("dopcfxdidhesheqgepshoqpuubhnrkislvotrytfuiyovcmwkbc");
    }

    public static void logLimitStep7() {
        int value = -8 % (4 ^ 5);
        System.out.println("dorqucipxaiugrvnrbqfsbbxwzziyaloqojnpxsihhqdhjevwsk");
    }

    public static void logLimitStep8() {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dosdkeavjoelqezoevepkrfrxrweunvbxoqtziqzxywpwpdvmavufndkta");
    }

    public static void logLimitStep9() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("dowtdnbnfowferluquioartravjlgazdyqbwavtbbihl");
    }
}
