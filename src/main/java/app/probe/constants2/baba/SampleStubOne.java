/*
 * Declares fourteen public static int fields, two of them left at the default 0, and seven static
 * methods. Each method computes a constant integer expression into a local and then prints one
 * fixed string to standard output. The methods share no state with the fields or with each other,
 * so they may be called in any order.
 */
package app.probe.constants2.baba;

public class SampleStubOne
{
    public static int stubValue1 = 1;
    public static int stubValue2 = -3;
    public static int stubValue3 = 1;
    public static int stubValue4 = 4;
    public static int stubValue5 = -5;
    public static int stubValue6 = 1;
    public static int stubValue7 = 4;
    public static int stubValue8 = -8;
    public static int stubValue9 = -7;
    public static int stubValue10;
    public static int stubValue11;
    public static int stubValue12 = 2;
    public static int stubValue13 = 2;
    public static int stubValue14 = -1;

    public static void runStubOne() {
        int temp;
        // -2 | 3 is -1, and masking with ~1 clears bit 0, leaving -2.
        temp = (0xfffffffe | 3) & ~1;
        System.out.println("doifxykyvxngonpfypgbbnhukewquxehwcfjcomgodfo");
    }
    public static void runStubTwo() {
        int temp;
        temp = 0 - 8;
        temp = -8 * 7;
        System.out.println("dojcpzzqszlacntrzlcxoxhvwbljlukezbalxohghuzc");
    }
    public static void runStubThree() {
        int temp;
        // 6 ^ 5 is 3, and -4 % 3 is -1 because Java's remainder keeps the dividend's sign.
        temp = -4 % (6 ^ 5);
        System.out.println("dokjxducofqhcfuzlrujeasjmphfubseutbpwwiczyczvaraunhkvjaqbb");
    }
    public static void runStubFour() {
        int temp;
        temp = -8 + 5;
        temp = 5 * -1;
        System.out.println("dokzdrhyvybbhlgwpooivtyaxhedumtdhrmfbrkdmfybguvmanwxdbmsbj");
    }
    public static void runStubFive() {
        int temp;
        // -6 already has bit 1 set, so the OR stays -6, and & 2 keeps just that bit, giving 2.
        temp = (2 | 0xfffffffa) & 2;
        System.out.println("domnlnieedpirjgytomygkhuhilslnuzbgkqpljniwqj");
    }
    public static void runStubSix() {
        int temp;
        temp = -2 % (3 ^ 0xfffffffc);
        System.out.println("doobnhyxssouscudxsgjligcjcznxitkdleyfwrzxfmqouueuzhvdyhjlm");
    }
    public static void runStubSeven() {
        int temp;
        temp = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dorinlipdasfdcqtqiqhkypiheypkuxcgdlytfhntqgqxfgksczabuuaei");
    }
}
