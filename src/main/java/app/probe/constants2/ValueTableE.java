/*
 * Defines public static int fields and static methods that each evaluate a constant bitwise,
 * remainder or arithmetic expression and print one fixed line. The methods share no state.
 */
package app.probe.constants2;

public class ValueTableE {
    public static int value1 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -4;

    public static void stepE1() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and 1 % -2 is 1.
        int i = 1 % (4 ^ 0xfffffffa);
        System.out.println("docnwcgurumrzcggwogognccyufqwvhaxsqzhefpzcgp");
    }

    public static void stepE2() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doelchuxdwsvtrecynqflhesnjtpuaircgyfzvkbptmpnmkbakn");
    }

    public static void stepE3() {
        // The or sets every bit (-1), and ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofmxtoecdnasnsydccppruofayrpjmxaronamyrmkqjcmtxjbh");
    }

    public static void stepE4() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so 1 % 3 is 1.
        int i = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dogzwclynqkogrqiiywkegdiulsujxrplvehdjcuoyhn");
    }

    public static void stepE5() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("doqqhwuxpsqqabzfyrekcfalmsgbinccoxwnwjebxpvx");
    }

    public static void stepE6() {
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and masking with ~3 clears the low two bits,
        // giving -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dornditgeazobxqxvnluhlhzsjrodgnjjqqmfiesemly");
    }

    public static void stepE7() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dosvzipxtbxfkjqoqyvcknieywbvgypfficjrbsgwxkfgerlykr");
    }

    public static void stepE8() {
        int i = -5 + 7;
        int j = 7 * -7;
        System.out.println("dovyjebmdwrdhjogfzdvdtqxtkbbhxxuawkbqulxenkiywaxveodjhbbdy");
    }
}
