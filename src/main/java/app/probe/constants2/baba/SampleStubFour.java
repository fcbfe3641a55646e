/*
 * Holds eleven public static int fields and four static methods; each method evaluates a constant
 * integer expression into a local and then prints one fixed string, without touching the fields.
 */
package app.probe.constants2.baba;

public class SampleStubFour
{
    public static int stubValue1 = 3;
    public static int stubValue2 = 2;
    public static int stubValue3 = 2;
    public static int stubValue4 = -7;
    public static int stubValue5 = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int stubValue6;
    public static int stubValue7 = 3;
    public static int stubValue8 = 2;
    public static int stubValue9 = -3;
    public static int stubValue10 = 5;
    public static int stubValue11 = 5;

    public static void runStubOne() {
        int temp;
        // 3 ^ 0xfffffffc turns the low two bits back on, giving -1, and 5 % -1 is 0.
        temp = 5 % (3 ^ 0xfffffffc);
        System.out.println("doapotkbypezfdluwkzfzayifblerwpitlmlozadqxtadmfssdo");
    }
    public static void runStubTwo() {
        int temp;
        temp = (5 | 0) & 5;
        System.out.println("dogbbtqgiigenijkzxgysoqrmhiphsdgzjxpooxbzsqhlkveykd");
    }
    public static void runStubThree() {
        int temp;
        temp = 2 % (0xffffffff ^ 2);
        System.out.println("donrjnigkbavftqafxkvobhxftwtmnivmmxqxxpmvjnrzhglbrxrjzsmpq");
    }
    public static void runStubFour() {
        int temp;
        temp = -7 + 3;
        temp = 3 * 5;
        System.out.println("dowtejtvzdihxaeopxxmkruprmmtlbhkzvgpqxvympcopjlznxzsodgxah");
    }
}
