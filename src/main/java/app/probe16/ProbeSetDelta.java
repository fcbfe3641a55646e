/*
 * Keeps a group of mutable public static int fields and nine static methods. Each method evaluates
 * an integer expression built only from literals into a local variable and then prints its own
 * fixed line to standard output. The output does not depend on the fields or on call order.
 */
package app.probe16;

public class ProbeSetDelta {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = 0;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 1;
    
    public static void reportTaskOne() {
        int result = 3 + 2;
        int product = 2 * -6;
        
        System.out.println("docbdztrraeqbtgrquasfnfgxgccqiurtrurifzrqcwszoiehuh");
    }
    
    public static void reportTaskTwo() {
        int result = 3 + 5;
        int product = 5 * -3;
        
        System.out.println("doduajuxiogbujcxxsbabzkbqaqcghjqaadkgdrjuoteekynmxn");
    }
    
    public static void reportTaskThree() {
        // The OR yields 0xfffffffc and ~7 is 0xfffffff8. Their AND is 0xfffffff8, so result is -8.
        int result = (0xfffffff8 | 4) & ~7;
        
        System.out.println("doggfmhvwewjsoccdauryrbjgcrlobqxgcuduhgzkdjoolguaxytudbiuw");
    }

    public static void reportTaskFour() {
        // 1 | 7 is 7, and masking with 1 returns 1. The next two methods follow the same pattern
        // and give 2 and 7.
        int result = (1 | 7) & 1;

        System.out.println("dogvexxrbignwjyojluibdrmgixxuvbbaoockmbcuzanmmryfslvyidabu");
    }

    public static void reportTaskFive() {
        int result = (2 | 7) & 2;

        System.out.println("domcpsxtqfubqiojimhcdsrgkmtbpwytmjstxsncxkrcwejvogourwixig");
    }

    public static void reportTaskSix() {
        int result = (7 | 0) & 7;
        
        System.out.println("dothaphpumpyefsaojgdxnjiecpaulqaldbgxvvpcftu");
    }
    
    public static void reportTaskSeven() {
        // ~7 is -8. Since 7 is smaller in magnitude than 8, the remainder is the dividend itself,
        // 7.
        int result = 7 % ~7;

        System.out.println("doubobzjjnnlrhtcobwhazxrmwefteslvitkucuueihrgzdcqwg");
    }
    
    public static void reportTaskEight() {
        int result = (0xfffffff9 | 7) & ~6;
        
        System.out.println("dovozdpuzivtvhuinuuvxlqcwdcbmixgdeowozphrabp");
    }
    
    public static void reportTaskNine() {
        // 7 XOR 0xfffffffc is -5. -3 % -5 is -3 because the remainder keeps the dividend's sign.
        int result = -3 % (7 ^ 0xfffffffc);
        
        System.out.println("doxtxlzaivldyahujvpnbemctnrbstojipykxrtplctkmsxoukj");
    }
}
