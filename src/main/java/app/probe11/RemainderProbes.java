/*
 * Holds public static int fields, one left at its default 0, and static methods that each compute
 * a constant int result from remainder, mask or add and multiply steps, then print a single fixed
 * string. None takes arguments or returns a value.
 */
package app.probe11;

public class RemainderProbes {
    public static int remainderConstant1 = -4;
    public static int remainderConstant2 = 6;
    public static int remainderConstant3;
    public static int remainderConstant4 = 4;
    public static int remainderConstant5 = 3;
    public static int remainderConstant6 = 6;
    public static int remainderConstant7 = -2;
    public static int remainderConstant8 = 3;
    public static int remainderConstant9 = 6;
    public static int remainderConstant10 = 5;
    public static int remainderConstant11 = 4;

    public static void runRemainderCheck1() {
        // 3 ^ 7 = 4, a nonzero divisor, so 0 % 4 is 0 with no exception.
        int i = 0 % (3 ^ 7);
        System.out.println("doczuirxcpxbzvtrbyynfzpmrqcvkwclutwiawtxoellfzzwyvu");
    }

    public static void runRemainderCheck2() {
        int i = (0 | 3) & 0;
        System.out.println("doesgymastkdfvvjwjkqmuxmftgnpqtqunysuyhlutcwogfboadbzsrnwr");
    }

    public static void runRemainderCheck3() {
        int i = -2 - 3;
        int i1 = -3 * -6;
        System.out.println("doikcjzjxlgwbghowvxfpmmpedxzqeacrflyrnkhtvpzjlwjjak");
    }

    public static void runRemainderCheck4() {
        int i = 6 - 3;
        // Multiplying by 0 gives 0 for i1, while i is 3.
        int i1 = -3 * 0;
        System.out.println("doixcgjzvharbncvilgrkhlbbtiluplyerixogcygyrjiyqrjpa");
    }

    public static void runRemainderCheck5() {
        // -3 ^ -5 clears the shared high bits, leaving 6; 3 % 6 = 3.
        int i = 3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doixwaxkricvxepxbiqvykseafkotcjwxbouqnjvwbegdonecnu");
    }

    public static void runRemainderCheck6() {
        int i = (0 | 0) & 0;
        System.out.println("dooagtnsmqlhitckslnwfyvnjeglxeefqymriqrellij");
    }

    public static void runRemainderCheck7() {
        int i = -3 + 2;
        int i1 = 2 * 0;
        System.out.println("dovqiegvmgmmhgykrfebybodgrqfxobjxugxnknprsreztstyneponbkkr");
    }

    public static void runRemainderCheck8() {
        // Yields -7 here and -12 for i1.
        int i = -5 - 2;
        int i1 = -2 * 6;
        System.out.println("dowdwrpjroyfywpuhoyvzwfmbmrglfibdroaxmqsfmkqhxprphf");
    }

    public static void runRemainderCheck9() {
        // 4 | -5 sets every bit, giving -1, and AND with 4 leaves 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("doyfcpmzbxgrpjgkkenzxhjjlvjtwnwaxbqttywefuwqxyzduazmwrqtpo");
    }

}
