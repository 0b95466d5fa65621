package com.obmebex.lms.ccjump.data2;

//这是一个专门储存Question内容的类.
public class Card extends QuestionBase {

    /**
     * Shared question table indexed by slot position. Its length of 7081 gives valid slots 0 to
     * 7080, so this method's last write to slot 6999 stays in range. Slots 7000 to 7080 are not
     * filled here and stay null until something else assigns them.
     */
    static Card[] items = new Card[7081];

    // Fills entries 6500 to 6999 of the question table.
    private static void populate3(){
        // Each entry passes 26 strings: id, type, an empty field, the prompt, its size, its kind
        // and its alignment. Then come four answer groups of four fields each (value, size, kind,
        // alignment), and finally subject, level and an empty field. That is 7 + 4×4 + 3 = 26, and
        // moving a field shifts every later one. In the clock rows the first answer matches the
        // prompt image: "clock8" pairs with "08:00", and the other three are one hour later, two
        // hours later and one hour earlier.
        items[6500] = new Card("6662", "MTRAN", "", "clock8", "11", "IMAGE", "right", "08:00", "thin_7", "MIX", "left", "09:00", "thin_7", "MIX", "left", "10:00", "thin_7", "MIX", "left", "07:00", "thin_7", "MIX", "left", "math", "1a", "");
        items[6501] = new Card("6663", "MTRAN", "", "clock9", "11", "IMAGE", "right", "09:00", "thin_7", "MIX", "left", "10:00", "thin_7", "MIX", "left", "11:00", "thin_7", "MIX", "left", "08:00", "thin_7", "MIX", "left", "math", "1a", "");
        items[6502] = new Card("6664", "MTRAN", "", "clock10", "11", "IMAGE", "right", "10:00", "thin_7", "MIX", "left", "11:00", "thin_7", "MIX", "left", "12:00", "thin_7", "MIX", "left", "09:00", "thin_7", "MIX", "left", "math", "1a", "");
        items[6503] = new Card("6665", "MTRAN", "", "clock11", "11", "IMAGE", "right", "11:00", "thin_7", "MIX", "left", "12:00", "thin_7", "MIX", "left", "01:00", "thin_7", "MIX", "left", "10:00", "thin_7", "MIX", "left", "math", "1a", "");
        items[6504] = new Card("6666", "MTRAN", "", "clock12", "11", "IMAGE", "right", "12:00", "thin_7", "MIX", "left", "01:00", "thin_7", "MIX", "left", "02:00", "thin_7", "MIX", "left", "11:00", "thin_7", "MIX", "left", "math", "1a", "");
        // From here the level changes from "1a" to "1b" and the answers switch to a 24-hour form.
        // "clock1" pairs with "13:00", so the same image names are reused with answers twelve
        // hours apart.
        items[6505] = new Card("6667", "MTRAN", "", "clock1", "11", "IMAGE", "right", "13:00", "thin_7", "MIX", "left", "14:00", "thin_7", "MIX", "left", "15:00", "thin_7", "MIX", "left", "12:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6506] = new Card("6668", "MTRAN", "", "clock2", "11", "IMAGE", "right", "14:00", "thin_7", "MIX", "left", "15:00", "thin_7", "MIX", "left", "16:00", "thin_7", "MIX", "left", "13:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6507] = new Card("6669", "MTRAN", "", "clock3", "11", "IMAGE", "right", "15:00", "thin_7", "MIX", "left", "16:00", "thin_7", "MIX", "left", "17:00", "thin_7", "MIX", "left", "14:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6508] = new Card("6670", "MTRAN", "", "clock4", "11", "IMAGE", "right", "16:00", "thin_7", "MIX", "left", "17:00", "thin_7", "MIX", "left", "18:00", "thin_7", "MIX", "left", "15:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6509] = new Card("6671", "MTRAN", "", "clock5", "11", "IMAGE", "right", "17:00", "thin_7", "MIX", "left", "18:00", "thin_7", "MIX", "left", "19:00", "thin_7", "MIX", "left", "16:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6510] = new Card("6672", "MTRAN", "", "clock6", "11", "IMAGE", "right", "18:00", "thin_7", "MIX", "left", "19:00", "thin_7", "MIX", "left", "20:00", "thin_7", "MIX", "left", "17:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6511] = new Card("6673", "MTRAN", "", "clock7", "11", "IMAGE", "right", "19:00", "thin_7", "MIX", "left", "20:00", "thin_7", "MIX", "left", "21:00", "thin_7", "MIX", "left", "18:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6512] = new Card("6674", "MTRAN", "", "clock8", "11", "IMAGE", "right", "20:00", "thin_7", "MIX", "left", "21:00", "thin_7", "MIX", "left", "22:00", "thin_7", "MIX", "left", "19:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6513] = new Card("6675", "MTRAN", "", "clock9", "11", "IMAGE", "right", "21:00", "thin_7", "MIX", "left", "22:00", "thin_7", "MIX", "left", "23:00", "thin_7", "MIX", "left", "20:00", "thin_7", "MIX", "left", "math", "1b", "");
        // Hour arithmetic wraps past 23. With "clock10" at "22:00", two hours later is written as
        // "00:00", not "24:00".
        items[6514] = new Card("6676", "MTRAN", "", "clock10", "11", "IMAGE", "right", "22:00", "thin_7", "MIX", "left", "23:00", "thin_7", "MIX", "left", "00:00", "thin_7", "MIX", "left", "21:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6515] = new Card("6677", "MTRAN", "", "clock11", "11", "IMAGE", "right", "23:00", "thin_7", "MIX", "left", "00:00", "thin_7", "MIX", "left", "13:00", "thin_7", "MIX", "left", "22:00", "thin_7", "MIX", "left", "math", "1b", "");
        items[6516] = new Card("6678", "MTRAN", "", "clock12", "11", "IMAGE", "right", "00:00", "thin_7", "MIX", "left", "13:00", "thin_7", "MIX", "left", "14:00", "thin_7", "MIX", "left", "23:00", "thin_7", "MIX", "left", "math", "1b", "");

        // This block uses type "MCAL" with image prompts ("cubologicN") and image answers
        // ("cubologicaN"). The size field is a number here ("12", "1", "3", "8", "9"), not a
        // "thin_" style name. The same answer image can appear in two groups, differing only in
        // that size field.
        items[6517] = new Card("6679", "MCAL", "", "cubologic1", "12", "IMAGE", "left", "cubologica2", "12", "IMAGE", "left", "cubologica1", "1", "IMAGE", "left", "cubologica3", "3", "IMAGE", "left", "cubologica3", "8", "IMAGE", "left", "math", "1a", "");
        items[6518] = new Card("6680", "MCAL", "", "cubologic2", "12", "IMAGE", "left", "cubologica1", "12", "IMAGE", "left", "cubologica2", "3", "IMAGE", "left", "cubologica3", "8", "IMAGE", "left", "cubologica3", "3", "IMAGE", "left", "math", "1a", "");
        items[6519] = new Card("6681", "MCAL", "", "cubologic3", "12", "IMAGE", "left", "cubologica3", "12", "IMAGE", "left", "cubologica2", "8", "IMAGE", "left", "cubologica1", "9", "IMAGE", "left", "cubologica1", "8", "IMAGE", "left", "math", "1a", "");
        items[6520] = new Card("6682", "MCAL", "", "cubologic4", "12", "IMAGE", "left", "cubologica4", "12", "IMAGE", "left", "cubologica5", "9", "IMAGE", "left", "cubologica6", "1", "IMAGE", "left", "cubologica6", "9", "IMAGE", "left", "math", "1a", "");
        items[6521] = new Card("6683", "MCAL", "", "cubologic5", "12", "IMAGE", "left", "cubologica5", "12", "IMAGE", "left", "cubologica4", "1", "IMAGE", "left", "cubologica6", "3", "IMAGE", "left", "cubologica6", "1", "IMAGE", "left", "math", "1a", "");
        items[6522] = new Card("6684", "MCAL", "", "cubologic6", "12", "IMAGE", "left", "cubologica6", "12", "IMAGE", "left", "cubologica5", "3", "IMAGE", "left", "cubologica4", "8", "IMAGE", "left", "cubologica4", "3", "IMAGE", "left", "math", "1a", "");

        items[6523] = new Card("6685", "MCAL", "", "cubologic7", "12", "IMAGE", "left", "cubologica8", "12", "IMAGE", "left", "cubologica9", "8", "IMAGE", "left", "cubologica7", "9", "IMAGE", "left", "cubologica7", "8", "IMAGE", "left", "math", "1a", "");
        items[6524] = new Card("6686", "MCAL", "", "cubologic8", "12", "IMAGE", "left", "cubologica9", "12", "IMAGE", "left", "cubologica8", "9", "IMAGE", "left", "cubologica7", "1", "IMAGE", "left", "cubologica7", "9", "IMAGE", "left", "math", "1a", "");
        items[6525] = new Card("6687", "MCAL", "", "cubologic9", "12", "IMAGE", "left", "cubologica7", "12", "IMAGE", "left", "cubologica8", "1", "IMAGE", "left", "cubologica9", "3", "IMAGE", "left", "cubologica9", "1", "IMAGE", "left", "math", "1a", "");
        items[6526] = new Card("6688", "MCAL", "", "cubologic10", "12", "IMAGE", "left", "cubologica10", "12", "IMAGE", "left", "cubologica11", "3", "IMAGE", "left", "cubologica12", "8", "IMAGE", "left", "cubologica12", "3", "IMAGE", "left", "math", "1a", "");
        items[6527] = new Card("6689", "MCAL", "", "cubologic11", "12", "IMAGE", "left", "cubologica12", "12", "IMAGE", "left", "cubologica11", "8", "IMAGE", "left", "cubologica10", "9", "IMAGE", "left", "cubologica10", "8", "IMAGE", "left", "math", "1a", "");
        items[6528] = new Card("6690", "MCAL", "", "cubologic12", "12", "IMAGE", "left", "cubologica11", "12", "IMAGE", "left", "cubologica12", "9", "IMAGE", "left", "cubologica12", "1", "IMAGE", "left", "cubologica12", "9", "IMAGE", "left", "math", "1a", "");

        // The "math pattern<=20" rows show the prompt as "TEXT" and each answer as a "numberN"
        // name of kind "MIX". In these rows the first answer is the value of the expression:
        // 1+20-5 = 16, giving "number16". The next three are usually that value plus one, minus
        // one and minus two.
        items[6529] = new Card("6691", "math pattern<=20", "", "1+20-5", "thin_0", "TEXT", "left", "number16", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "math", "1b", "");
        items[6530] = new Card("6692", "math pattern<=20", "", "2+19-6", "thin_0", "TEXT", "left", "number15", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "math", "1b", "");
        items[6531] = new Card("6693", "math pattern<=20", "", "3+18-7", "thin_0", "TEXT", "left", "number14", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "math", "1b", "");
        items[6532] = new Card("6694", "math pattern<=20", "", "4+17-8", "thin_0", "TEXT", "left", "number13", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "math", "1b", "");
        items[6533] = new Card("6695", "math pattern<=20", "", "5+16-9", "thin_0", "TEXT", "left", "number12", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "math", "1b", "");
        items[6534] = new Card("6696", "math pattern<=20", "", "6+15-10", "thin_0", "TEXT", "left", "number11", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "math", "1b", "");
        items[6535] = new Card("6697", "math pattern<=20", "", "7+14-11", "thin_0", "TEXT", "left", "number10", "thin_0", "MIX", "up", "number11", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "math", "1b", "");
        items[6536] = new Card("6698", "math pattern<=20", "", "8+13-12", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "1b", "");
        items[6537] = new Card("6699", "math pattern<=20", "", "9+12-13", "thin_0", "TEXT", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "1b", "");
        items[6538] = new Card("6700", "math pattern<=20", "", "10+11-14", "thin_0", "TEXT", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "1b", "");
        items[6539] = new Card("6701", "math pattern<=20", "", "11+10-15", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "1b", "");
        items[6540] = new Card("6702", "math pattern<=20", "", "12+9-16", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");
        items[6541] = new Card("6703", "math pattern<=20", "", "13+8-17", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "1b", "");
        items[6542] = new Card("6704", "math pattern<=20", "", "14+7-18", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "math", "1b", "");
        items[6543] = new Card("6705", "math pattern<=20", "", "15+6-19", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "math", "1b", "");
        // Near zero the neighbours cannot go negative, so the group order changes. 16+5-20 = 1
        // gives "number1", "number2", "number0" and then "number3" instead of -1.
        items[6544] = new Card("6706", "math pattern<=20", "", "16+5-20", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");

        items[6545] = new Card("6707", "math pattern<=20", "", "17+4-3", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6546] = new Card("6708", "math pattern<=20", "", "18+3-2", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "1b", "");
        items[6547] = new Card("6709", "math pattern<=20", "", "19+2-3", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6548] = new Card("6710", "math pattern<=20", "", "20+1-4", "thin_0", "TEXT", "left", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "1b", "");
        // These rows sum three terms. For example, 1+15+1 = 17 gives "number17" first, followed by
        // 18, 16 and 15.
        items[6549] = new Card("6711", "math pattern<=20", "", "1+15+1", "thin_0", "TEXT", "left", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "1b", "");
        items[6550] = new Card("6712", "math pattern<=20", "", "2+14+2", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6551] = new Card("6713", "math pattern<=20", "", "3+13+3", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "1b", "");
        // The upper neighbour can pass 20 despite the type name. 4+12+4 = 20, so the group
        // includes "number21".
        items[6552] = new Card("6714", "math pattern<=20", "", "4+12+4", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "math", "1b", "");
        items[6553] = new Card("6715", "math pattern<=20", "", "5+11+1", "thin_0", "TEXT", "left", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "1b", "");
        items[6554] = new Card("6716", "math pattern<=20", "", "6+10+2", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6555] = new Card("6717", "math pattern<=20", "", "7+9+3", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "1b", "");
        items[6556] = new Card("6718", "math pattern<=20", "", "8+8+4", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "math", "1b", "");
        items[6557] = new Card("6719", "math pattern<=20", "", "9+7+1", "thin_0", "TEXT", "left", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "1b", "");
        items[6558] = new Card("6720", "math pattern<=20", "", "10+6+2", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6559] = new Card("6721", "math pattern<=20", "", "11+5+3", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "1b", "");
        items[6560] = new Card("6722", "math pattern<=20", "", "12+4+4", "thin_0", "TEXT", "left", "number20", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "math", "1b", "");
        items[6561] = new Card("6723", "math pattern<=20", "", "13+3+1", "thin_0", "TEXT", "left", "number17", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "math", "1b", "");
        items[6562] = new Card("6724", "math pattern<=20", "", "14+2+2", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "math", "1b", "");
        items[6563] = new Card("6725", "math pattern<=20", "", "15+1+3", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number20", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "math", "1b", "");

        // Subtraction rows read left to right. For example, 20-10-5 = 5 gives "number5" first,
        // with 6, 4 and 3 following.
        items[6564] = new Card("6726", "math pattern<=20", "", "20-10-5", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");
        items[6565] = new Card("6727", "math pattern<=20", "", "19-9-4", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "1b", "");
        items[6566] = new Card("6728", "math pattern<=20", "", "18-8-3", "thin_0", "TEXT", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "1b", "");
        items[6567] = new Card("6729", "math pattern<=20", "", "17-7-2", "thin_0", "TEXT", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "1b", "");
        items[6568] = new Card("6730", "math pattern<=20", "", "16-6-1", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "1b", "");
        items[6569] = new Card("6731", "math pattern<=20", "", "15-5-6", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "1b", "");
        items[6570] = new Card("6732", "math pattern<=20", "", "14-4-5", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");
        items[6571] = new Card("6733", "math pattern<=20", "", "13-3-4", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "math", "1b", "");
        items[6572] = new Card("6734", "math pattern<=20", "", "12-2-3", "thin_0", "TEXT", "left", "number7", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "math", "1b", "");
        items[6573] = new Card("6735", "math pattern<=20", "", "11-1-2", "thin_0", "TEXT", "left", "number8", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "1b", "");
        items[6574] = new Card("6736", "math pattern<=20", "", "10-5-1", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "1b", "");
        items[6575] = new Card("6737", "math pattern<=20", "", "9-4-3", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "math", "1b", "");
        items[6576] = new Card("6738", "math pattern<=20", "", "8-3-2", "thin_0", "TEXT", "left", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "math", "1b", "");
        items[6577] = new Card("6739", "math pattern<=20", "", "7-2-1", "thin_0", "TEXT", "left", "number4", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "math", "1b", "");
        items[6578] = new Card("6740", "math pattern<=20", "", "6-1-3", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "math", "1b", "");
        // 5-3-2 = 0 gives "number0" first. The rest run upward to 1, 2 and 3 because no negative
        // names are used.
        items[6579] = new Card("6741", "math pattern<=20", "", "5-3-2", "thin_0", "TEXT", "left", "number0", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");
        items[6580] = new Card("6742", "math pattern<=20", "", "4-3-1", "thin_0", "TEXT", "left", "number0", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");
        items[6581] = new Card("6743", "math pattern<=20", "", "3-1-1", "thin_0", "TEXT", "left", "number1", "thin_0", "MIX", "up", "number2", "thin_0", "MIX", "up", "number0", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "math", "1b", "");


        // These three rows carry ids far below the surrounding sequence while still occupying
        // consecutive slots. An answer value may repeat across groups; here "number12" appears
        // twice.
        items[6582] = new Card("4477", "math pattern<=20", "", "15-2", "thin_0", "TEXT", "left", "number13", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number14", "thin_0", "MIX", "up", "math", "1b", "");
        items[6583] = new Card("4488", "math pattern<=20", "", "15-2-8", "thin_0", "TEXT", "left", "number5", "thin_0", "MIX", "up", "number3", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "math", "1b", "");
        // "÷" and "×" are the Unicode division and multiplication signs inside the prompt text,
        // not ASCII characters. Any matching or parsing of prompts must handle them as they are
        // written.
        items[6584] = new Card("4881", "MCAL", "", "54÷9", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number7", "thin_0", "MIX", "up", "math", "2a", "");


        // "MLOG" comparison rows put a "*" where the relation goes. The answers are the full-width
        // signs "＞", "＝" and "＜", shown as "TEXT". Here 8×7 = 56 against 52 puts "＞" first.
        items[6585] = new Card("5042", "MLOG", "", "8×7*52", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "2a", "");
        // In this sequence prompt, each "*" marks a gap. The answers are comma-separated pairs
        // that fill the gaps in order, and the first pair "18,27" matches the step of 3.
        items[6586] = new Card("5055", "MLOG", "", "*,21,24,*,30", "thin_0", "MIX", "left", "18,27", "thin_0", "TEXT", "left", "13,26", "thin_0", "TEXT", "left", "15,26", "thin_0", "TEXT", "left", "15,26", "thin_0", "TEXT", "left", "math", "2a", "");
        // Brackets and operator precedence are part of the prompt. (15+2)×2 = 34 gives "number34"
        // first.
        items[6587] = new Card("6057", "MCAL", "", "(15+2)×2", "thin_0", "TEXT", "left", "number34", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up", "number30", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "math", "3b", "");
        items[6588] = new Card("6059", "MCAL", "", "250÷25×11", "thin_0", "TEXT", "left", "number110", "thin_0", "MIX", "up", "number55", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "math", "3b", "");
        // 28+12÷4 is read with division first: 28 + 3 = 31. The first answer is "number31", not
        // the left-to-right 10.
        items[6589] = new Card("6072", "MCAL", "", "28+12÷4", "thin_0", "TEXT", "left", "number31", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "number10", "thin_0", "MIX", "up", "math", "3b", "");


        // "SPINE_MATH" prompts are comma-separated lists that start with a "spine_" name and a
        // "pix" entry. After that, "qm" and "!" entries and digits hold fixed positions. The size
        // field is a digit here, not a "thin_" style. The answers are bare numbers of kind
        // "LIGHT".
        items[6590] = new Card("6441", "MCAL", "", "spine_operateraddsub2,pix17,qm,!,!,5,!,!,!,1,5", "1", "SPINE_MATH", "left", "10", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6591] = new Card("6442", "MCAL", "", "spine_operateraddsub2,pix17,qm,!,!,2,!,!,8,!,!", "3", "SPINE_MATH", "left", "6", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6592] = new Card("6443", "MCAL", "", "spine_operateraddsub2,pix17,qm,!,!,9,!,!,!,1,3", "8", "SPINE_MATH", "left", "4", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6593] = new Card("6444", "MCAL", "", "spine_operateraddsub2,pix17,qm,!,!,3,!,!,9,!,!", "9", "SPINE_MATH", "left", "6", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6594] = new Card("6445", "MCAL", "", "spine_operateraddsub2,pix17,qm,!,!,!,1,0,!,1,8", "1", "SPINE_MATH", "left", "8", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6595] = new Card("6446", "MCAL", "", "spine_operateraddsub2,pix17,8,!,!,8,!,!,qm,!,!", "9", "SPINE_MATH", "left", "16", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6596] = new Card("6447", "MCAL", "", "spine_operateraddsub2,pix17,!,1,2,2,!,!,qm,!,!", "1", "SPINE_MATH", "left", "14", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "math", "1a", "");


        // From here "MCAL" rows give bare-number answers of kind "LIGHT". The first value matches
        // the expression: 6+4+6 = 16, then 15, 17 and 14 as neighbours.
        items[6597] = new Card("6744", "MCAL", "", "6+4+6", "thin_0", "TEXT", "left", "16", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6598] = new Card("6745", "MCAL", "", "15-5-3", "thin_0", "TEXT", "left", "7", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6599] = new Card("6746", "MCAL", "", "9+6-2", "thin_0", "TEXT", "left", "13", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6600] = new Card("6747", "MCAL", "", "8-3+6", "thin_0", "TEXT", "left", "11", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6601] = new Card("6748", "MCAL", "", "20-2-8", "thin_0", "TEXT", "left", "10", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6602] = new Card("6749", "MCAL", "", "3+7+2", "thin_0", "TEXT", "left", "12", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6603] = new Card("6750", "MCAL", "", "10-7+2", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6604] = new Card("6751", "MCAL", "", "10+3+5", "thin_0", "TEXT", "left", "18", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "19", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6605] = new Card("6752", "MCAL", "", "0+9+1", "thin_0", "TEXT", "left", "10", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6606] = new Card("6753", "MCAL", "", "3+9+2", "thin_0", "TEXT", "left", "14", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6607] = new Card("6754", "MCAL", "", "15-5-2", "thin_0", "TEXT", "left", "8", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6608] = new Card("6755", "MCAL", "", "13-3-5", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        // 6-5-0 = 1, so the lower neighbour is 0. The fourth group uses 3 instead of a negative
        // number.
        items[6609] = new Card("6756", "MCAL", "", "6-5-0", "thin_0", "TEXT", "left", "1", "thin_0", "LIGHT", "up", "0", "thin_0", "LIGHT", "up", "2", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6610] = new Card("6757", "MCAL", "", "9+10-2", "thin_0", "TEXT", "left", "17", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6611] = new Card("6758", "MCAL", "", "5+6+1", "thin_0", "TEXT", "left", "12", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6612] = new Card("6759", "MCAL", "", "9+9+1", "thin_0", "TEXT", "left", "19", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6613] = new Card("6760", "MCAL", "", "16+3-5", "thin_0", "TEXT", "left", "14", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "math", "1a", "");
        // 10-10+2 = 2 gives 2 first, then 1, 3 and 0. Zero is the lowest value used.
        items[6614] = new Card("6761", "MCAL", "", "10-10+2", "thin_0", "TEXT", "left", "2", "thin_0", "LIGHT", "up", "1", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "0", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6615] = new Card("6762", "MCAL", "", "6+7+7", "thin_0", "TEXT", "left", "20", "thin_0", "LIGHT", "up", "19", "thin_0", "LIGHT", "up", "21", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6616] = new Card("6763", "MCAL", "", "5+8+2", "thin_0", "TEXT", "left", "15", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6617] = new Card("6764", "MCAL", "", "1+9+5", "thin_0", "TEXT", "left", "15", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6618] = new Card("6765", "MCAL", "", "3+5+7", "thin_0", "TEXT", "left", "15", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6619] = new Card("6766", "MCAL", "", "6+7+4", "thin_0", "TEXT", "left", "17", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6620] = new Card("6767", "MCAL", "", "8+7+3", "thin_0", "TEXT", "left", "18", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "19", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6621] = new Card("6768", "MCAL", "", "8+9+2", "thin_0", "TEXT", "left", "19", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6622] = new Card("6769", "MCAL", "", "9+9+1", "thin_0", "TEXT", "left", "19", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6623] = new Card("6770", "MCAL", "", "13-2-3", "thin_0", "TEXT", "left", "8", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6624] = new Card("6771", "MCAL", "", "16-5-5", "thin_0", "TEXT", "left", "6", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6625] = new Card("6772", "MCAL", "", "17-4-8", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6626] = new Card("6773", "MCAL", "", "11-0-5", "thin_0", "TEXT", "left", "6", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6627] = new Card("6774", "MCAL", "", "15-7-3", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6628] = new Card("6775", "MCAL", "", "18-6-9", "thin_0", "TEXT", "left", "3", "thin_0", "LIGHT", "up", "2", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "1", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6629] = new Card("6776", "MCAL", "", "3+9+1", "thin_0", "TEXT", "left", "13", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6630] = new Card("6777", "MCAL", "", "7+6+5", "thin_0", "TEXT", "left", "18", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "19", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6631] = new Card("6778", "MCAL", "", "4+9+3", "thin_0", "TEXT", "left", "16", "thin_0", "LIGHT", "up", "15", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6632] = new Card("6779", "MCAL", "", "5+6+1", "thin_0", "TEXT", "left", "12", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6633] = new Card("6780", "MCAL", "", "11-9-1", "thin_0", "TEXT", "left", "1", "thin_0", "LIGHT", "up", "0", "thin_0", "LIGHT", "up", "2", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6634] = new Card("6781", "MCAL", "", "13-4-5", "thin_0", "TEXT", "left", "4", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "2", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6635] = new Card("6782", "MCAL", "", "17-8-1", "thin_0", "TEXT", "left", "8", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6636] = new Card("6783", "MCAL", "", "15-6-5", "thin_0", "TEXT", "left", "4", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "2", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6637] = new Card("6784", "MCAL", "", "6+6-6", "thin_0", "TEXT", "left", "6", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6638] = new Card("6785", "MCAL", "", "4+7-1", "thin_0", "TEXT", "left", "10", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6639] = new Card("6786", "MCAL", "", "9+9-7", "thin_0", "TEXT", "left", "11", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "math", "1a", "");
        items[6640] = new Card("6787", "MCAL", "", "2+9-0", "thin_0", "TEXT", "left", "11", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "math", "1a", "");


        // In these rows "*" stands for a missing operator, and the answers are the names "plus"
        // and "minus" with size "0". For 7*8=15, 7 + 8 = 15, so "plus" comes first and the other
        // three groups repeat "minus".
        items[6641] = new Card("6788", "MCAL", "", "7*8=15", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        // When the first number is the largest, the missing operator is subtraction. For 15*7=8,
        // 15 − 7 = 8, so "minus" comes first and "plus" fills the rest.
        items[6642] = new Card("6789", "MCAL", "", "15*7=8", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6643] = new Card("6790", "MCAL", "", "6*9=15", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6644] = new Card("6791", "MCAL", "", "15*6=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6645] = new Card("6792", "MCAL", "", "6*7=13", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6646] = new Card("6793", "MCAL", "", "13*7=6", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6647] = new Card("6794", "MCAL", "", "5*6=11", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6648] = new Card("6795", "MCAL", "", "11*6=5", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6649] = new Card("6796", "MCAL", "", "9*4=13", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6650] = new Card("6797", "MCAL", "", "9*7=16", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6651] = new Card("6798", "MCAL", "", "16*7=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");


        items[6652] = new Card("6799", "MCAL", "", "13*3=10", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6653] = new Card("6800", "MCAL", "", "13*5=8", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6654] = new Card("6801", "MCAL", "", "13*9=4", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6655] = new Card("6802", "MCAL", "", "13*11=2", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6656] = new Card("6803", "MCAL", "", "5*5=10", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6657] = new Card("6804", "MCAL", "", "6*6=12", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6658] = new Card("6805", "MCAL", "", "7*7=14", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6659] = new Card("6806", "MCAL", "", "8*8=16", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6660] = new Card("6807", "MCAL", "", "9*9=18", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6661] = new Card("6808", "MCAL", "", "11*2=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6662] = new Card("6809", "MCAL", "", "13*4=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6663] = new Card("6810", "MCAL", "", "15*9=6", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6664] = new Card("6811", "MCAL", "", "17*8=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6665] = new Card("6812", "MCAL", "", "19*10=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");


        items[6666] = new Card("6813", "MCAL", "", "9*3=12", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6667] = new Card("6814", "MCAL", "", "7*5=12", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6668] = new Card("6815", "MCAL", "", "5*7=12", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6669] = new Card("6816", "MCAL", "", "3*9=12", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6670] = new Card("6817", "MCAL", "", "7*11=18", "thin_0", "MIX", "left", "plus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "minus", "0", "LIGHT", "up", "math", "1a", "");
        items[6671] = new Card("6818", "MCAL", "", "12*7=5", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6672] = new Card("6819", "MCAL", "", "12*3=9", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6673] = new Card("6820", "MCAL", "", "11*8=3", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6674] = new Card("6821", "MCAL", "", "11*9=2", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");


        items[6675] = new Card("6822", "MCAL", "", "12*6=6", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6676] = new Card("6823", "MCAL", "", "10*7=3", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6677] = new Card("6824", "MCAL", "", "6*5=1", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6678] = new Card("6825", "MCAL", "", "10*10=0", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6679] = new Card("6826", "MCAL", "", "20*2=18", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6680] = new Card("6827", "MCAL", "", "15*5=10", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");
        items[6681] = new Card("6828", "MCAL", "", "13*3=10", "thin_0", "MIX", "left", "minus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "plus", "0", "LIGHT", "up", "math", "1a", "");


        // "math pattern<=100" rows place neighbours ten apart. 75+20 = 95 gives 95 first, then
        // 105, 85 and 115. Neighbours may therefore exceed 100.
        items[6682] = new Card("6829", "math pattern<=100", "", "75+20", "thin_0", "TEXT", "left", "number95", "thin_0", "MIX", "up", "number105", "thin_0", "MIX", "up", "number85", "thin_0", "MIX", "up", "number115", "thin_0", "MIX", "up", "math", "1b", "");
        items[6683] = new Card("6830", "math pattern<=100", "", "97-30", "thin_0", "TEXT", "left", "number67", "thin_0", "MIX", "up", "number77", "thin_0", "MIX", "up", "number57", "thin_0", "MIX", "up", "number87", "thin_0", "MIX", "up", "math", "1b", "");
        items[6684] = new Card("6831", "math pattern<=100", "", "32+30", "thin_0", "TEXT", "left", "number62", "thin_0", "MIX", "up", "number72", "thin_0", "MIX", "up", "number52", "thin_0", "MIX", "up", "number82", "thin_0", "MIX", "up", "math", "1b", "");
        items[6685] = new Card("6832", "math pattern<=100", "", "16+80", "thin_0", "TEXT", "left", "number96", "thin_0", "MIX", "up", "number106", "thin_0", "MIX", "up", "number86", "thin_0", "MIX", "up", "number116", "thin_0", "MIX", "up", "math", "1b", "");
        items[6686] = new Card("6833", "math pattern<=100", "", "78+10", "thin_0", "TEXT", "left", "number88", "thin_0", "MIX", "up", "number98", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "number108", "thin_0", "MIX", "up", "math", "1b", "");
        items[6687] = new Card("6834", "math pattern<=100", "", "56+20", "thin_0", "TEXT", "left", "number76", "thin_0", "MIX", "up", "number86", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "number96", "thin_0", "MIX", "up", "math", "1b", "");
        items[6688] = new Card("6835", "math pattern<=100", "", "89+10", "thin_0", "TEXT", "left", "number99", "thin_0", "MIX", "up", "number109", "thin_0", "MIX", "up", "number89", "thin_0", "MIX", "up", "number119", "thin_0", "MIX", "up", "math", "1b", "");
        items[6689] = new Card("6836", "math pattern<=100", "", "65+30", "thin_0", "TEXT", "left", "number95", "thin_0", "MIX", "up", "number105", "thin_0", "MIX", "up", "number85", "thin_0", "MIX", "up", "number115", "thin_0", "MIX", "up", "math", "1b", "");
        items[6690] = new Card("6837", "math pattern<=100", "", "28+10", "thin_0", "TEXT", "left", "number38", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "math", "1b", "");
        items[6691] = new Card("6838", "math pattern<=100", "", "28+20", "thin_0", "TEXT", "left", "number48", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number68", "thin_0", "MIX", "up", "math", "1b", "");
        items[6692] = new Card("6839", "math pattern<=100", "", "28+30", "thin_0", "TEXT", "left", "number58", "thin_0", "MIX", "up", "number68", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "math", "1b", "");
        items[6693] = new Card("6840", "math pattern<=100", "", "35+10", "thin_0", "TEXT", "left", "number45", "thin_0", "MIX", "up", "number55", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number65", "thin_0", "MIX", "up", "math", "1b", "");
        items[6694] = new Card("6841", "math pattern<=100", "", "35+20", "thin_0", "TEXT", "left", "number55", "thin_0", "MIX", "up", "number65", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "math", "1b", "");
        items[6695] = new Card("6842", "math pattern<=100", "", "35+50", "thin_0", "TEXT", "left", "number85", "thin_0", "MIX", "up", "number95", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "number105", "thin_0", "MIX", "up", "math", "1b", "");
        items[6696] = new Card("6843", "math pattern<=100", "", "31+10", "thin_0", "TEXT", "left", "number41", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "math", "1b", "");
        items[6697] = new Card("6844", "math pattern<=100", "", "31+30", "thin_0", "TEXT", "left", "number61", "thin_0", "MIX", "up", "number71", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "math", "1b", "");
        items[6698] = new Card("6845", "math pattern<=100", "", "31+60", "thin_0", "TEXT", "left", "number91", "thin_0", "MIX", "up", "number101", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number111", "thin_0", "MIX", "up", "math", "1b", "");
        items[6699] = new Card("6846", "math pattern<=100", "", "73+20", "thin_0", "TEXT", "left", "number93", "thin_0", "MIX", "up", "number103", "thin_0", "MIX", "up", "number83", "thin_0", "MIX", "up", "number113", "thin_0", "MIX", "up", "math", "1b", "");
        items[6700] = new Card("6847", "math pattern<=100", "", "33+20", "thin_0", "TEXT", "left", "number53", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "math", "1b", "");
        items[6701] = new Card("6848", "math pattern<=100", "", "23+20", "thin_0", "TEXT", "left", "number43", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "math", "1b", "");
        items[6702] = new Card("6849", "math pattern<=100", "", "39-10", "thin_0", "TEXT", "left", "number29", "thin_0", "MIX", "up", "number39", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number49", "thin_0", "MIX", "up", "math", "1b", "");
        items[6703] = new Card("6850", "math pattern<=100", "", "39-20", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number39", "thin_0", "MIX", "up", "math", "1b", "");
        // Near zero the pattern bends. 39-30 = 9 gives 9, 19, 4 and 29, so the third group is not
        // 9 − 10.
        items[6704] = new Card("6851", "math pattern<=100", "", "39-30", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "math", "1b", "");
        items[6705] = new Card("6852", "math pattern<=100", "", "78-60", "thin_0", "TEXT", "left", "number18", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number8", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "math", "1b", "");
        items[6706] = new Card("6853", "math pattern<=100", "", "78-50", "thin_0", "TEXT", "left", "number28", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "math", "1b", "");
        items[6707] = new Card("6854", "math pattern<=100", "", "78-40", "thin_0", "TEXT", "left", "number38", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "number28", "thin_0", "MIX", "up", "number58", "thin_0", "MIX", "up", "math", "1b", "");
        items[6708] = new Card("6855", "math pattern<=100", "", "56-10", "thin_0", "TEXT", "left", "number46", "thin_0", "MIX", "up", "number56", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "number66", "thin_0", "MIX", "up", "math", "1b", "");
        items[6709] = new Card("6856", "math pattern<=100", "", "56-30", "thin_0", "TEXT", "left", "number26", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number46", "thin_0", "MIX", "up", "math", "1b", "");
        items[6710] = new Card("6857", "math pattern<=100", "", "56-40", "thin_0", "TEXT", "left", "number16", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "number6", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "math", "1b", "");
        items[6711] = new Card("6858", "math pattern<=100", "", "55-20", "thin_0", "TEXT", "left", "number35", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number55", "thin_0", "MIX", "up", "math", "1b", "");
        items[6712] = new Card("6859", "math pattern<=100", "", "55-40", "thin_0", "TEXT", "left", "number15", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "math", "1b", "");
        items[6713] = new Card("6860", "math pattern<=100", "", "55-30", "thin_0", "TEXT", "left", "number25", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number15", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "math", "1b", "");
        items[6714] = new Card("6861", "math pattern<=100", "", "93-10", "thin_0", "TEXT", "left", "number83", "thin_0", "MIX", "up", "number93", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "number103", "thin_0", "MIX", "up", "math", "1b", "");
        items[6715] = new Card("6862", "math pattern<=100", "", "93-30", "thin_0", "TEXT", "left", "number63", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "number83", "thin_0", "MIX", "up", "math", "1b", "");
        items[6716] = new Card("6863", "math pattern<=100", "", "93-60", "thin_0", "TEXT", "left", "number33", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number23", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "math", "1b", "");
        items[6717] = new Card("6864", "math pattern<=100", "", "99-30", "thin_0", "TEXT", "left", "number69", "thin_0", "MIX", "up", "number79", "thin_0", "MIX", "up", "number59", "thin_0", "MIX", "up", "number89", "thin_0", "MIX", "up", "math", "1b", "");
        items[6718] = new Card("6865", "math pattern<=100", "", "99-60", "thin_0", "TEXT", "left", "number39", "thin_0", "MIX", "up", "number49", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number59", "thin_0", "MIX", "up", "math", "1b", "");
        items[6719] = new Card("6866", "math pattern<=100", "", "99-90", "thin_0", "TEXT", "left", "number9", "thin_0", "MIX", "up", "number19", "thin_0", "MIX", "up", "number4", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "math", "1b", "");
        items[6720] = new Card("6867", "math pattern<=100", "", "39+28", "thin_0", "TEXT", "left", "number67", "thin_0", "MIX", "up", "number77", "thin_0", "MIX", "up", "number57", "thin_0", "MIX", "up", "number87", "thin_0", "MIX", "up", "math", "1b", "");
        items[6721] = new Card("6868", "math pattern<=100", "", "39+27", "thin_0", "TEXT", "left", "number66", "thin_0", "MIX", "up", "number76", "thin_0", "MIX", "up", "number56", "thin_0", "MIX", "up", "number86", "thin_0", "MIX", "up", "math", "1b", "");
        items[6722] = new Card("6869", "math pattern<=100", "", "39+26", "thin_0", "TEXT", "left", "number65", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "number55", "thin_0", "MIX", "up", "number85", "thin_0", "MIX", "up", "math", "1b", "");
        items[6723] = new Card("6870", "math pattern<=100", "", "28+27", "thin_0", "TEXT", "left", "number55", "thin_0", "MIX", "up", "number65", "thin_0", "MIX", "up", "number45", "thin_0", "MIX", "up", "number75", "thin_0", "MIX", "up", "math", "1b", "");
        items[6724] = new Card("6871", "math pattern<=100", "", "56+25", "thin_0", "TEXT", "left", "number81", "thin_0", "MIX", "up", "number91", "thin_0", "MIX", "up", "number71", "thin_0", "MIX", "up", "number101", "thin_0", "MIX", "up", "math", "1b", "");
        items[6725] = new Card("6872", "math pattern<=100", "", "55+24", "thin_0", "TEXT", "left", "number79", "thin_0", "MIX", "up", "number89", "thin_0", "MIX", "up", "number69", "thin_0", "MIX", "up", "number99", "thin_0", "MIX", "up", "math", "1b", "");
        items[6726] = new Card("6873", "math pattern<=100", "", "54+23", "thin_0", "TEXT", "left", "number77", "thin_0", "MIX", "up", "number87", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number97", "thin_0", "MIX", "up", "math", "1b", "");
        items[6727] = new Card("6874", "math pattern<=100", "", "26+15", "thin_0", "TEXT", "left", "number41", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "math", "1b", "");
        items[6728] = new Card("6875", "math pattern<=100", "", "25+18", "thin_0", "TEXT", "left", "number43", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "math", "1b", "");
        items[6729] = new Card("6876", "math pattern<=100", "", "36+17", "thin_0", "TEXT", "left", "number53", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "math", "1b", "");
        items[6730] = new Card("6877", "math pattern<=100", "", "27+18", "thin_0", "TEXT", "left", "number45", "thin_0", "MIX", "up", "number55", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "number65", "thin_0", "MIX", "up", "math", "1b", "");
        items[6731] = new Card("6878", "math pattern<=100", "", "43+29", "thin_0", "TEXT", "left", "number72", "thin_0", "MIX", "up", "number82", "thin_0", "MIX", "up", "number62", "thin_0", "MIX", "up", "number92", "thin_0", "MIX", "up", "math", "1b", "");
        items[6732] = new Card("6879", "math pattern<=100", "", "72+19", "thin_0", "TEXT", "left", "number91", "thin_0", "MIX", "up", "number101", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number111", "thin_0", "MIX", "up", "math", "1b", "");
        items[6733] = new Card("6880", "math pattern<=100", "", "53+28", "thin_0", "TEXT", "left", "number81", "thin_0", "MIX", "up", "number91", "thin_0", "MIX", "up", "number71", "thin_0", "MIX", "up", "number101", "thin_0", "MIX", "up", "math", "1b", "");
        items[6734] = new Card("6881", "math pattern<=100", "", "26+45", "thin_0", "TEXT", "left", "number71", "thin_0", "MIX", "up", "number81", "thin_0", "MIX", "up", "number61", "thin_0", "MIX", "up", "number91", "thin_0", "MIX", "up", "math", "1b", "");
        items[6735] = new Card("6882", "math pattern<=100", "", "38+15", "thin_0", "TEXT", "left", "number53", "thin_0", "MIX", "up", "number63", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "math", "1b", "");
        items[6736] = new Card("6883", "math pattern<=100", "", "48-16", "thin_0", "TEXT", "left", "number32", "thin_0", "MIX", "up", "number42", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "number52", "thin_0", "MIX", "up", "math", "1b", "");
        items[6737] = new Card("6884", "math pattern<=100", "", "67-25", "thin_0", "TEXT", "left", "number42", "thin_0", "MIX", "up", "number52", "thin_0", "MIX", "up", "number32", "thin_0", "MIX", "up", "number62", "thin_0", "MIX", "up", "math", "1b", "");
        items[6738] = new Card("6885", "math pattern<=100", "", "43-12", "thin_0", "TEXT", "left", "number31", "thin_0", "MIX", "up", "number41", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "math", "1b", "");
        items[6739] = new Card("6886", "math pattern<=100", "", "37-22", "thin_0", "TEXT", "left", "number15", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number35", "thin_0", "MIX", "up", "math", "1b", "");
        items[6740] = new Card("6887", "math pattern<=100", "", "59-48", "thin_0", "TEXT", "left", "number11", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number31", "thin_0", "MIX", "up", "math", "1b", "");
        items[6741] = new Card("6888", "math pattern<=100", "", "96-33", "thin_0", "TEXT", "left", "number63", "thin_0", "MIX", "up", "number73", "thin_0", "MIX", "up", "number53", "thin_0", "MIX", "up", "number83", "thin_0", "MIX", "up", "math", "1b", "");
        // 53-51 = 2 gives 2, 12, 1 and 22. The lower neighbour is 1 rather than −8.
        items[6742] = new Card("6889", "math pattern<=100", "", "53-51", "thin_0", "TEXT", "left", "number2", "thin_0", "MIX", "up", "number12", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number22", "thin_0", "MIX", "up", "math", "1b", "");
        items[6743] = new Card("6890", "math pattern<=100", "", "79-56", "thin_0", "TEXT", "left", "number23", "thin_0", "MIX", "up", "number33", "thin_0", "MIX", "up", "number13", "thin_0", "MIX", "up", "number43", "thin_0", "MIX", "up", "math", "1b", "");
        items[6744] = new Card("6891", "math pattern<=100", "", "72-12", "thin_0", "TEXT", "left", "number60", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "math", "1b", "");
        items[6745] = new Card("6892", "math pattern<=100", "", "97-45", "thin_0", "TEXT", "left", "number52", "thin_0", "MIX", "up", "number62", "thin_0", "MIX", "up", "number42", "thin_0", "MIX", "up", "number72", "thin_0", "MIX", "up", "math", "1b", "");
        items[6746] = new Card("6893", "math pattern<=100", "", "87-27", "thin_0", "TEXT", "left", "number60", "thin_0", "MIX", "up", "number70", "thin_0", "MIX", "up", "number50", "thin_0", "MIX", "up", "number80", "thin_0", "MIX", "up", "math", "1b", "");
        items[6747] = new Card("6894", "math pattern<=100", "", "39-33", "thin_0", "TEXT", "left", "number6", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number1", "thin_0", "MIX", "up", "number26", "thin_0", "MIX", "up", "math", "1b", "");
        items[6748] = new Card("6895", "math pattern<=100", "", "43-12", "thin_0", "TEXT", "left", "number31", "thin_0", "MIX", "up", "number41", "thin_0", "MIX", "up", "number21", "thin_0", "MIX", "up", "number51", "thin_0", "MIX", "up", "math", "1b", "");
        items[6749] = new Card("6896", "math pattern<=100", "", "98-21", "thin_0", "TEXT", "left", "number77", "thin_0", "MIX", "up", "number87", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "number97", "thin_0", "MIX", "up", "math", "1b", "");
        items[6750] = new Card("6897", "math pattern<=100", "", "93-35", "thin_0", "TEXT", "left", "number58", "thin_0", "MIX", "up", "number68", "thin_0", "MIX", "up", "number48", "thin_0", "MIX", "up", "number78", "thin_0", "MIX", "up", "math", "1b", "");
        items[6751] = new Card("6898", "math pattern<=100", "", "39-13", "thin_0", "TEXT", "left", "number26", "thin_0", "MIX", "up", "number36", "thin_0", "MIX", "up", "number16", "thin_0", "MIX", "up", "number46", "thin_0", "MIX", "up", "math", "1b", "");
        items[6752] = new Card("6899", "math pattern<=100", "", "62-43", "thin_0", "TEXT", "left", "number19", "thin_0", "MIX", "up", "number29", "thin_0", "MIX", "up", "number9", "thin_0", "MIX", "up", "number39", "thin_0", "MIX", "up", "math", "1b", "");
        items[6753] = new Card("6900", "math pattern<=100", "", "76-29", "thin_0", "TEXT", "left", "number47", "thin_0", "MIX", "up", "number57", "thin_0", "MIX", "up", "number37", "thin_0", "MIX", "up", "number67", "thin_0", "MIX", "up", "math", "1b", "");
        items[6754] = new Card("6901", "math pattern<=100", "", "63-36", "thin_0", "TEXT", "left", "number27", "thin_0", "MIX", "up", "number37", "thin_0", "MIX", "up", "number17", "thin_0", "MIX", "up", "number47", "thin_0", "MIX", "up", "math", "1b", "");

        // "个" prompts count tens: 2个10 means two tens, which is 20. The answers are "TEXT" values
        // with "left" alignment instead of "LIGHT"/"up".
        items[6755] = new Card("6902", "MCAL", "", "2个10", "thin_0", "TEXT", "left", "20", "thin_0", "TEXT", "left", "30", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "40", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6756] = new Card("6903", "MCAL", "", "4个10", "thin_0", "TEXT", "left", "40", "thin_0", "TEXT", "left", "50", "thin_0", "TEXT", "left", "30", "thin_0", "TEXT", "left", "60", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6757] = new Card("6904", "MCAL", "", "6个10", "thin_0", "TEXT", "left", "60", "thin_0", "TEXT", "left", "70", "thin_0", "TEXT", "left", "50", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6758] = new Card("6905", "MCAL", "", "7个10", "thin_0", "TEXT", "left", "70", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT", "left", "60", "thin_0", "TEXT", "left", "90", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6759] = new Card("6906", "MCAL", "", "8个10", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT", "left", "90", "thin_0", "TEXT", "left", "70", "thin_0", "TEXT", "left", "100", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6760] = new Card("6907", "MCAL", "", "9个10", "thin_0", "TEXT", "left", "90", "thin_0", "TEXT", "left", "100", "thin_0", "TEXT", "left", "80", "thin_0", "TEXT", "left", "110", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6761] = new Card("6908", "MCAL", "", "10个10", "thin_0", "TEXT", "left", "100", "thin_0", "TEXT", "left", "110", "thin_0", "TEXT", "left", "90", "thin_0", "TEXT", "left", "120", "thin_0", "TEXT", "left", "math", "1b", "");
        // This prompt and the ones below reverse the direction: the prompt holds a number and the
        // answers are "个" phrases. The first answer matches the prompt.
        items[6762] = new Card("6909", "MCAL", "", "100=", "thin_0", "TEXT", "left", "5个20", "thin_0", "TEXT", "left", "6个20", "thin_0", "TEXT", "left", "6个10", "thin_0", "TEXT", "left", "5个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6763] = new Card("6910", "MCAL", "", "20=", "thin_0", "TEXT", "left", "2个10", "thin_0", "TEXT", "left", "4个10", "thin_0", "TEXT", "left", "5个10", "thin_0", "TEXT", "left", "6个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6764] = new Card("6911", "MCAL", "", "30=", "thin_0", "TEXT", "left", "3个10", "thin_0", "TEXT", "left", "5个10", "thin_0", "TEXT", "left", "6个10", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6765] = new Card("6912", "MCAL", "", "50=", "thin_0", "TEXT", "left", "5个10", "thin_0", "TEXT", "left", "6个10", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "8个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6766] = new Card("6913", "MCAL", "", "60=", "thin_0", "TEXT", "left", "6个10", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "8个10", "thin_0", "TEXT", "left", "9个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6767] = new Card("6914", "MCAL", "", "70=", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "8个10", "thin_0", "TEXT", "left", "9个10", "thin_0", "TEXT", "left", "10个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6768] = new Card("6915", "MCAL", "", "80=", "thin_0", "TEXT", "left", "8个10", "thin_0", "TEXT", "left", "9个10", "thin_0", "TEXT", "left", "10个10", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6769] = new Card("6916", "MCAL", "", "90=", "thin_0", "TEXT", "left", "9个10", "thin_0", "TEXT", "left", "8个10", "thin_0", "TEXT", "left", "7个10", "thin_0", "TEXT", "left", "10个10", "thin_0", "TEXT", "left", "math", "1b", "");


        // These prompts name an object, and the answers are lengths with unit suffixes (m, cm, mm,
        // dm). The first is the intended size for that object.
        items[6770] = new Card("6917", "MCAL", "", "门的高", "thin_0", "TEXT", "left", "2m", "thin_0", "TEXT", "left", "1m", "thin_0", "TEXT", "left", "2cm", "thin_0", "TEXT", "left", "20m", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6771] = new Card("6918", "MCAL", "", "窗子的宽", "thin_0", "TEXT", "left", "1.5m", "thin_0", "TEXT", "left", "1.5cm", "thin_0", "TEXT", "left", "1.5mm", "thin_0", "TEXT", "left", "15m", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6772] = new Card("6919", "MCAL", "", "运动场的长", "thin_0", "TEXT", "left", "100m", "thin_0", "TEXT", "left", "100cm", "thin_0", "TEXT", "left", "100mm", "thin_0", "TEXT", "left", "100dm", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6773] = new Card("6920", "MCAL", "", "粉笔的长", "thin_0", "TEXT", "left", "10cm", "thin_0", "TEXT", "left", "10m", "thin_0", "TEXT", "left", "10dm", "thin_0", "TEXT", "left", "10mm", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6774] = new Card("6921", "MCAL", "", "黑板的长", "thin_0", "TEXT", "left", "3m", "thin_0", "TEXT", "left", "3cm", "thin_0", "TEXT", "left", "3mm", "thin_0", "TEXT", "left", "30m", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6775] = new Card("6922", "MCAL", "", "床的长", "thin_0", "TEXT", "left", "2m", "thin_0", "TEXT", "left", "2cm", "thin_0", "TEXT", "left", "2mm", "thin_0", "TEXT", "left", "20m", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6776] = new Card("6923", "MCAL", "", "拖鞋的长", "thin_0", "TEXT", "left", "25cm", "thin_0", "TEXT", "left", "25m", "thin_0", "TEXT", "left", "25mm", "thin_0", "TEXT", "left", "25dm", "thin_0", "TEXT", "left", "math", "1b", "");
        items[6777] = new Card("6924", "MCAL", "", "钢笔的长", "thin_0", "TEXT", "left", "15cm", "thin_0", "TEXT", "left", "15m", "thin_0", "TEXT", "left", "15mm", "thin_0", "TEXT", "left", "15dm", "thin_0", "TEXT", "left", "math", "1b", "");


        // Equivalent-product rows: the first answer is another factorisation of the prompt's
        // product, as in 5×5 = 25 = 1×25. The remaining three groups repeat one string.
        items[6778] = new Card("6925", "MCAL", "", "5×5=", "thin_0", "TEXT", "left", "1×25", "thin_0", "TEXT", "left", "2×25", "thin_0", "TEXT", "left", "2×25", "thin_0", "TEXT", "left", "2×25", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6779] = new Card("6926", "MCAL", "", "8×4=", "thin_0", "TEXT", "left", "2×16", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6780] = new Card("6927", "MCAL", "", "9×5=", "thin_0", "TEXT", "left", "3×15", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "3×16", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6781] = new Card("6928", "MCAL", "", "12×4=", "thin_0", "TEXT", "left", "6×8", "thin_0", "TEXT", "left", "6×18", "thin_0", "TEXT", "left", "6×18", "thin_0", "TEXT", "left", "6×18", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6782] = new Card("6929", "MCAL", "", "3×9=", "thin_0", "TEXT", "left", "3×3×3", "thin_0", "TEXT", "left", "3×3", "thin_0", "TEXT", "left", "3×3", "thin_0", "TEXT", "left", "3×3", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6783] = new Card("6930", "MCAL", "", "15×6=", "thin_0", "TEXT", "left", "3×30", "thin_0", "TEXT", "left", "30×30", "thin_0", "TEXT", "left", "30×30", "thin_0", "TEXT", "left", "30×30", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6784] = new Card("6931", "MCAL", "", "8×7=", "thin_0", "TEXT", "left", "28×2", "thin_0", "TEXT", "left", "28×3", "thin_0", "TEXT", "left", "28×3", "thin_0", "TEXT", "left", "28×3", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6785] = new Card("6932", "MCAL", "", "4×4=", "thin_0", "TEXT", "left", "2×8", "thin_0", "TEXT", "left", "2×18", "thin_0", "TEXT", "left", "2×18", "thin_0", "TEXT", "left", "2×18", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6786] = new Card("6933", "MCAL", "", "16×6=", "thin_0", "TEXT", "left", "32×3", "thin_0", "TEXT", "left", "32×4", "thin_0", "TEXT", "left", "32×4", "thin_0", "TEXT", "left", "32×4", "thin_0", "TEXT", "left", "math", "2a", "");


        // Equivalent-quotient rows work the same way. For 44÷4 = 11, the first answer 22÷2 is also
        // 11.
        items[6787] = new Card("6934", "MCAL", "", "44÷4=", "thin_0", "TEXT", "left", "22÷2", "thin_0", "TEXT", "left", "22÷12", "thin_0", "TEXT", "left", "22÷12", "thin_0", "TEXT", "left", "22÷12", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6788] = new Card("6935", "MCAL", "", "27÷3=", "thin_0", "TEXT", "left", "36÷4", "thin_0", "TEXT", "left", "36÷6", "thin_0", "TEXT", "left", "36÷6", "thin_0", "TEXT", "left", "36÷6", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6789] = new Card("6936", "MCAL", "", "21÷7=", "thin_0", "TEXT", "left", "42÷14", "thin_0", "TEXT", "left", "42÷15", "thin_0", "TEXT", "left", "42÷15", "thin_0", "TEXT", "left", "42÷15", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6790] = new Card("6937", "MCAL", "", "40÷8=", "thin_0", "TEXT", "left", "25÷5", "thin_0", "TEXT", "left", "25÷6", "thin_0", "TEXT", "left", "25÷6", "thin_0", "TEXT", "left", "25÷6", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6791] = new Card("6938", "MCAL", "", "49÷7=", "thin_0", "TEXT", "left", "63÷9", "thin_0", "TEXT", "left", "72÷9", "thin_0", "TEXT", "left", "72÷9", "thin_0", "TEXT", "left", "72÷9", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6792] = new Card("6939", "MCAL", "", "24÷8=", "thin_0", "TEXT", "left", "45÷15", "thin_0", "TEXT", "left", "45÷5", "thin_0", "TEXT", "left", "45÷5", "thin_0", "TEXT", "left", "45÷5", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6793] = new Card("6940", "MCAL", "", "56÷7=", "thin_0", "TEXT", "left", "64÷8", "thin_0", "TEXT", "left", "64÷4", "thin_0", "TEXT", "left", "64÷4", "thin_0", "TEXT", "left", "64÷4", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6794] = new Card("6941", "MCAL", "", "55÷5=", "thin_0", "TEXT", "left", "66÷6", "thin_0", "TEXT", "left", "66÷3", "thin_0", "TEXT", "left", "66÷3", "thin_0", "TEXT", "left", "66÷3", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6795] = new Card("6942", "MCAL", "", "90÷3=", "thin_0", "TEXT", "left", "60÷2", "thin_0", "TEXT", "left", "30÷2", "thin_0", "TEXT", "left", "30÷2", "thin_0", "TEXT", "left", "30÷2", "thin_0", "TEXT", "left", "math", "2a", "");
        // Mixed-operation prompts multiply or divide before adding or subtracting. For 4×5+3 = 23,
        // the first answer is 23, followed by 33 and 13, which appears twice.
        items[6796] = new Card("6943", "MCAL", "", "4×5+3", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6797] = new Card("6944", "MCAL", "", "4×6+9", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "43", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6798] = new Card("6945", "MCAL", "", "7×3+6", "thin_0", "TEXT", "left", "27", "thin_0", "TEXT", "left", "37", "thin_0", "TEXT", "left", "17", "thin_0", "TEXT", "left", "17", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6799] = new Card("6946", "MCAL", "", "6×5-13", "thin_0", "TEXT", "left", "17", "thin_0", "TEXT", "left", "27", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6800] = new Card("6947", "MCAL", "", "3×7-17", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6801] = new Card("6948", "MCAL", "", "16×1-4", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6802] = new Card("6949", "MCAL", "", "12÷4+3", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "16", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6803] = new Card("6950", "MCAL", "", "63÷9+7", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "24", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6804] = new Card("6951", "MCAL", "", "36÷6+5", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "21", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6805] = new Card("6952", "MCAL", "", "44÷2-10", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6806] = new Card("6953", "MCAL", "", "48÷8-4", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6807] = new Card("6954", "MCAL", "", "56÷7-4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6808] = new Card("6955", "MCAL", "", "84÷6-5", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "19", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "2a", "");


        items[6809] = new Card("6956", "MCAL", "", "6×5+3", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "43", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6810] = new Card("6957", "MCAL", "", "4×6+8", "thin_0", "TEXT", "left", "32", "thin_0", "TEXT", "left", "42", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "22", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6811] = new Card("6958", "MCAL", "", "7×5+6", "thin_0", "TEXT", "left", "41", "thin_0", "TEXT", "left", "51", "thin_0", "TEXT", "left", "31", "thin_0", "TEXT", "left", "31", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6812] = new Card("6959", "MCAL", "", "6×6-13", "thin_0", "TEXT", "left", "23", "thin_0", "TEXT", "left", "33", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6813] = new Card("6960", "MCAL", "", "3×7-10", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "21", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6814] = new Card("6961", "MCAL", "", "16×1-7", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "19", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6815] = new Card("6962", "MCAL", "", "12÷4+13", "thin_0", "TEXT", "left", "16", "thin_0", "TEXT", "left", "26", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6816] = new Card("6963", "MCAL", "", "63÷9+17", "thin_0", "TEXT", "left", "24", "thin_0", "TEXT", "left", "34", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6817] = new Card("6964", "MCAL", "", "36÷6+15", "thin_0", "TEXT", "left", "21", "thin_0", "TEXT", "left", "31", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "11", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6818] = new Card("6965", "MCAL", "", "44÷2-12", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "20", "thin_0", "TEXT", "left", "0", "thin_0", "TEXT", "left", "0", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6819] = new Card("6966", "MCAL", "", "48÷8-6", "thin_0", "TEXT", "left", "0", "thin_0", "TEXT", "left", "10", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "1", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6820] = new Card("6967", "MCAL", "", "56÷8-4", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "2", "thin_0", "TEXT", "left", "math", "2a", "");
        items[6821] = new Card("6968", "MCAL", "", "84÷6-10", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "14", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math", "2a", "");

        // Division with remainder ("余"): "*" is the unknown dividend. For *÷6=4余1, 6 × 4 + 1 = 25,
        // which is the first answer.
        items[6822] = new Card("6969", "MCAL", "", "*÷6=4余1", "thin_0", "MIX", "left", "25", "thin_0", "LIGHT", "up", "26", "thin_0", "LIGHT", "up", "26", "thin_0", "LIGHT", "up", "24", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6823] = new Card("6970", "MCAL", "", "*÷5=7余2", "thin_0", "MIX", "left", "37", "thin_0", "LIGHT", "up", "39", "thin_0", "LIGHT", "up", "38", "thin_0", "LIGHT", "up", "35", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6824] = new Card("6971", "MCAL", "", "*÷8=6余1", "thin_0", "MIX", "left", "49", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "48", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6825] = new Card("6972", "MCAL", "", "*÷9=2余6", "thin_0", "MIX", "left", "24", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "25", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6826] = new Card("6973", "MCAL", "", "*÷3=4余3", "thin_0", "MIX", "left", "15", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6827] = new Card("6974", "MCAL", "", "*÷4=7余4", "thin_0", "MIX", "left", "32", "thin_0", "LIGHT", "up", "36", "thin_0", "LIGHT", "up", "33", "thin_0", "LIGHT", "up", "28", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6828] = new Card("6975", "MCAL", "", "*÷8=6余2", "thin_0", "MIX", "left", "50", "thin_0", "LIGHT", "up", "52", "thin_0", "LIGHT", "up", "51", "thin_0", "LIGHT", "up", "48", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6829] = new Card("6976", "MCAL", "", "*÷7=7余5", "thin_0", "MIX", "left", "54", "thin_0", "LIGHT", "up", "59", "thin_0", "LIGHT", "up", "55", "thin_0", "LIGHT", "up", "49", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6830] = new Card("6977", "MCAL", "", "*÷9=6余6", "thin_0", "MIX", "left", "60", "thin_0", "LIGHT", "up", "66", "thin_0", "LIGHT", "up", "61", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6831] = new Card("6978", "MCAL", "", "*÷6=3余2", "thin_0", "MIX", "left", "20", "thin_0", "LIGHT", "up", "22", "thin_0", "LIGHT", "up", "21", "thin_0", "LIGHT", "up", "18", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6832] = new Card("6979", "MCAL", "", "*÷5=6余1", "thin_0", "MIX", "left", "31", "thin_0", "LIGHT", "up", "32", "thin_0", "LIGHT", "up", "32", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6833] = new Card("6980", "MCAL", "", "*÷8=5余3", "thin_0", "MIX", "left", "43", "thin_0", "LIGHT", "up", "46", "thin_0", "LIGHT", "up", "44", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6834] = new Card("6981", "MCAL", "", "*÷9=1余7", "thin_0", "MIX", "left", "16", "thin_0", "LIGHT", "up", "23", "thin_0", "LIGHT", "up", "17", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6835] = new Card("6982", "MCAL", "", "*÷3=3余2", "thin_0", "MIX", "left", "11", "thin_0", "LIGHT", "up", "13", "thin_0", "LIGHT", "up", "12", "thin_0", "LIGHT", "up", "9", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6836] = new Card("6983", "MCAL", "", "*÷4=6余3", "thin_0", "MIX", "left", "27", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "28", "thin_0", "LIGHT", "up", "24", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6837] = new Card("6984", "MCAL", "", "*÷8=5余1", "thin_0", "MIX", "left", "41", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6838] = new Card("6985", "MCAL", "", "*÷7=6余6", "thin_0", "MIX", "left", "48", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "49", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6839] = new Card("6986", "MCAL", "", "*÷9=5余8", "thin_0", "MIX", "left", "53", "thin_0", "LIGHT", "up", "61", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "45", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6840] = new Card("6987", "MCAL", "", "*÷7=4余2", "thin_0", "MIX", "left", "30", "thin_0", "LIGHT", "up", "32", "thin_0", "LIGHT", "up", "31", "thin_0", "LIGHT", "up", "28", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6841] = new Card("6988", "MCAL", "", "*÷6=7余1", "thin_0", "MIX", "left", "43", "thin_0", "LIGHT", "up", "44", "thin_0", "LIGHT", "up", "44", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6842] = new Card("6989", "MCAL", "", "*÷9=6余3", "thin_0", "MIX", "left", "57", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "58", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6843] = new Card("6990", "MCAL", "", "*÷8=2余7", "thin_0", "MIX", "left", "23", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "24", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6844] = new Card("6991", "MCAL", "", "*÷4=4余2", "thin_0", "MIX", "left", "18", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "19", "thin_0", "LIGHT", "up", "16", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6845] = new Card("6992", "MCAL", "", "*÷5=7余3", "thin_0", "MIX", "left", "38", "thin_0", "LIGHT", "up", "41", "thin_0", "LIGHT", "up", "39", "thin_0", "LIGHT", "up", "35", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6846] = new Card("6993", "MCAL", "", "*÷9=6余1", "thin_0", "MIX", "left", "55", "thin_0", "LIGHT", "up", "56", "thin_0", "LIGHT", "up", "56", "thin_0", "LIGHT", "up", "54", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6847] = new Card("6994", "MCAL", "", "*÷8=7余6", "thin_0", "MIX", "left", "62", "thin_0", "LIGHT", "up", "68", "thin_0", "LIGHT", "up", "63", "thin_0", "LIGHT", "up", "56", "thin_0", "LIGHT", "up", "math", "2a", "");
        items[6848] = new Card("6995", "MCAL", "", "*÷7=6余8", "thin_0", "MIX", "left", "50", "thin_0", "LIGHT", "up", "58", "thin_0", "LIGHT", "up", "51", "thin_0", "LIGHT", "up", "42", "thin_0", "LIGHT", "up", "math", "2a", "");


        // The "*" is the missing addend or subtrahend. For 180+*=350, 350 − 180 = 170, which gives
        // "number170" first. The answers return to "MIX" "numberN" names, and the level is "2b".
        items[6849] = new Card("6996", "MCAL", "", "180+*=350", "thin_0", "MIX", "left", "number170", "thin_0", "MIX", "up", "number180", "thin_0", "MIX", "up", "number160", "thin_0", "MIX", "up", "number270", "thin_0", "MIX", "up", "math", "2b", "");
        items[6850] = new Card("6997", "MCAL", "", "100+*=700", "thin_0", "MIX", "left", "number600", "thin_0", "MIX", "up", "number610", "thin_0", "MIX", "up", "number590", "thin_0", "MIX", "up", "number700", "thin_0", "MIX", "up", "math", "2b", "");
        items[6851] = new Card("6998", "MCAL", "", "390+*=530", "thin_0", "MIX", "left", "number140", "thin_0", "MIX", "up", "number150", "thin_0", "MIX", "up", "number130", "thin_0", "MIX", "up", "number240", "thin_0", "MIX", "up", "math", "2b", "");
        items[6852] = new Card("6999", "MCAL", "", "260+*=430", "thin_0", "MIX", "left", "number170", "thin_0", "MIX", "up", "number180", "thin_0", "MIX", "up", "number160", "thin_0", "MIX", "up", "number270", "thin_0", "MIX", "up", "math", "2b", "");
        items[6853] = new Card("7000", "MCAL", "", "300+*=315", "thin_0", "MIX", "left", "number15", "thin_0", "MIX", "up", "number25", "thin_0", "MIX", "up", "number5", "thin_0", "MIX", "up", "number115", "thin_0", "MIX", "up", "math", "2b", "");
        items[6854] = new Card("7001", "MCAL", "", "300+*=328", "thin_0", "MIX", "left", "number28", "thin_0", "MIX", "up", "number38", "thin_0", "MIX", "up", "number18", "thin_0", "MIX", "up", "number128", "thin_0", "MIX", "up", "math", "2b", "");
        // For a subtraction, the missing value is the difference of the two known numbers: 860 −
        // 420 = 440.
        items[6855] = new Card("7002", "MCAL", "", "860-*=420", "thin_0", "MIX", "left", "number440", "thin_0", "MIX", "up", "number450", "thin_0", "MIX", "up", "number430", "thin_0", "MIX", "up", "number540", "thin_0", "MIX", "up", "math", "2b", "");
        items[6856] = new Card("7003", "MCAL", "", "800-*=370", "thin_0", "MIX", "left", "number430", "thin_0", "MIX", "up", "number440", "thin_0", "MIX", "up", "number420", "thin_0", "MIX", "up", "number530", "thin_0", "MIX", "up", "math", "2b", "");
        items[6857] = new Card("7004", "MCAL", "", "790-*=290", "thin_0", "MIX", "left", "number500", "thin_0", "MIX", "up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number600", "thin_0", "MIX", "up", "math", "2b", "");
        items[6858] = new Card("7005", "MCAL", "", "850-*=370", "thin_0", "MIX", "left", "number480", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number470", "thin_0", "MIX", "up", "number580", "thin_0", "MIX", "up", "math", "2b", "");
        items[6859] = new Card("7006", "MCAL", "", "910-*=490", "thin_0", "MIX", "left", "number420", "thin_0", "MIX", "up", "number430", "thin_0", "MIX", "up", "number410", "thin_0", "MIX", "up", "number520", "thin_0", "MIX", "up", "math", "2b", "");
        items[6860] = new Card("7007", "MCAL", "", "800-*=350", "thin_0", "MIX", "left", "number450", "thin_0", "MIX", "up", "number460", "thin_0", "MIX", "up", "number440", "thin_0", "MIX", "up", "number550", "thin_0", "MIX", "up", "math", "2b", "");
        items[6861] = new Card("7008", "MCAL", "", "980-*=530", "thin_0", "MIX", "left", "number450", "thin_0", "MIX", "up", "number460", "thin_0", "MIX", "up", "number440", "thin_0", "MIX", "up", "number550", "thin_0", "MIX", "up", "math", "2b", "");
        items[6862] = new Card("7009", "MCAL", "", "910-*=460", "thin_0", "MIX", "left", "number450", "thin_0", "MIX", "up", "number460", "thin_0", "MIX", "up", "number440", "thin_0", "MIX", "up", "number550", "thin_0", "MIX", "up", "math", "2b", "");
        items[6863] = new Card("7010", "MCAL", "", "720-*=240", "thin_0", "MIX", "left", "number480", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number470", "thin_0", "MIX", "up", "number580", "thin_0", "MIX", "up", "math", "2b", "");
        items[6864] = new Card("7011", "MCAL", "", "950-*=450", "thin_0", "MIX", "left", "number500", "thin_0", "MIX", "up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number600", "thin_0", "MIX", "up", "math", "2b", "");
        items[6865] = new Card("7012", "MCAL", "", "660-*=450", "thin_0", "MIX", "left", "number210", "thin_0", "MIX", "up", "number220", "thin_0", "MIX", "up", "number200", "thin_0", "MIX", "up", "number310", "thin_0", "MIX", "up", "math", "2b", "");
        items[6866] = new Card("7013", "MCAL", "", "650-*=210", "thin_0", "MIX", "left", "number440", "thin_0", "MIX", "up", "number450", "thin_0", "MIX", "up", "number430", "thin_0", "MIX", "up", "number540", "thin_0", "MIX", "up", "math", "2b", "");
        items[6867] = new Card("7014", "MCAL", "", "800-*=240", "thin_0", "MIX", "left", "number560", "thin_0", "MIX", "up", "number570", "thin_0", "MIX", "up", "number550", "thin_0", "MIX", "up", "number660", "thin_0", "MIX", "up", "math", "2b", "");
        items[6868] = new Card("7015", "MCAL", "", "900-*=600", "thin_0", "MIX", "left", "number300", "thin_0", "MIX", "up", "number310", "thin_0", "MIX", "up", "number290", "thin_0", "MIX", "up", "number400", "thin_0", "MIX", "up", "math", "2b", "");
        items[6869] = new Card("7016", "MCAL", "", "800-*=500", "thin_0", "MIX", "left", "number300", "thin_0", "MIX", "up", "number310", "thin_0", "MIX", "up", "number290", "thin_0", "MIX", "up", "number400", "thin_0", "MIX", "up", "math", "2b", "");
        items[6870] = new Card("7017", "MCAL", "", "800-*=400", "thin_0", "MIX", "left", "number400", "thin_0", "MIX", "up", "number410", "thin_0", "MIX", "up", "number390", "thin_0", "MIX", "up", "number500", "thin_0", "MIX", "up", "math", "2b", "");
        items[6871] = new Card("7018", "MCAL", "", "700-*=400", "thin_0", "MIX", "left", "number300", "thin_0", "MIX", "up", "number310", "thin_0", "MIX", "up", "number290", "thin_0", "MIX", "up", "number400", "thin_0", "MIX", "up", "math", "2b", "");
        items[6872] = new Card("7019", "MCAL", "", "800-*=300", "thin_0", "MIX", "left", "number500", "thin_0", "MIX", "up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number600", "thin_0", "MIX", "up", "math", "2b", "");
        items[6873] = new Card("7020", "MCAL", "", "500+*=1000", "thin_0", "MIX", "left", "number500", "thin_0", "MIX", "up", "number510", "thin_0", "MIX", "up", "number490", "thin_0", "MIX", "up", "number600", "thin_0", "MIX", "up", "math", "2b", "");
        items[6874] = new Card("7021", "MCAL", "", "200+*=800", "thin_0", "MIX", "left", "number600", "thin_0", "MIX", "up", "number610", "thin_0", "MIX", "up", "number590", "thin_0", "MIX", "up", "number700", "thin_0", "MIX", "up", "math", "2b", "");
        items[6875] = new Card("7022", "MCAL", "", "700+*=900", "thin_0", "MIX", "left", "number200", "thin_0", "MIX", "up", "number210", "thin_0", "MIX", "up", "number190", "thin_0", "MIX", "up", "number300", "thin_0", "MIX", "up", "math", "2b", "");
        items[6876] = new Card("7023", "MCAL", "", "500+*=900", "thin_0", "MIX", "left", "number400", "thin_0", "MIX", "up", "number410", "thin_0", "MIX", "up", "number390", "thin_0", "MIX", "up", "number500", "thin_0", "MIX", "up", "math", "2b", "");
        items[6877] = new Card("7024", "MCAL", "", "300+*=700", "thin_0", "MIX", "left", "number400", "thin_0", "MIX", "up", "number410", "thin_0", "MIX", "up", "number390", "thin_0", "MIX", "up", "number500", "thin_0", "MIX", "up", "math", "2b", "");
        items[6878] = new Card("7025", "MCAL", "", "450+*=900", "thin_0", "MIX", "left", "number450", "thin_0", "MIX", "up", "number460", "thin_0", "MIX", "up", "number440", "thin_0", "MIX", "up", "number550", "thin_0", "MIX", "up", "math", "2b", "");
        items[6879] = new Card("7026", "MCAL", "", "380+*=760", "thin_0", "MIX", "left", "number380", "thin_0", "MIX", "up", "number390", "thin_0", "MIX", "up", "number370", "thin_0", "MIX", "up", "number480", "thin_0", "MIX", "up", "math", "2b", "");
        items[6880] = new Card("7027", "MCAL", "", "180+*=360", "thin_0", "MIX", "left", "number180", "thin_0", "MIX", "up", "number190", "thin_0", "MIX", "up", "number170", "thin_0", "MIX", "up", "number280", "thin_0", "MIX", "up", "math", "2b", "");
        items[6881] = new Card("7028", "MCAL", "", "430+*=810", "thin_0", "MIX", "left", "number380", "thin_0", "MIX", "up", "number390", "thin_0", "MIX", "up", "number370", "thin_0", "MIX", "up", "number480", "thin_0", "MIX", "up", "math", "2b", "");
        items[6882] = new Card("7029", "MCAL", "", "550+*=710", "thin_0", "MIX", "left", "number160", "thin_0", "MIX", "up", "number170", "thin_0", "MIX", "up", "number150", "thin_0", "MIX", "up", "number260", "thin_0", "MIX", "up", "math", "2b", "");


        // "相邻整十" prompts use the nearest multiple of ten as the first answer: 329 rounds to 330.
        // The other three groups repeat a single value.
        items[6883] = new Card("7030", "MLOG", "", "329相邻整十", "thin_0", "TEXT", "left", "330", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6884] = new Card("7031", "MLOG", "", "331相邻整十", "thin_0", "TEXT", "left", "330", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "350", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6885] = new Card("7032", "MLOG", "", "536相邻整十", "thin_0", "TEXT", "left", "540", "thin_0", "LIGHT", "up", "560", "thin_0", "LIGHT", "up", "560", "thin_0", "LIGHT", "up", "560", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6886] = new Card("7033", "MLOG", "", "217相邻整十", "thin_0", "TEXT", "left", "220", "thin_0", "LIGHT", "up", "240", "thin_0", "LIGHT", "up", "240", "thin_0", "LIGHT", "up", "240", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6887] = new Card("7034", "MLOG", "", "602相邻整十", "thin_0", "TEXT", "left", "600", "thin_0", "LIGHT", "up", "620", "thin_0", "LIGHT", "up", "620", "thin_0", "LIGHT", "up", "620", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6888] = new Card("7035", "MLOG", "", "278相邻整十", "thin_0", "TEXT", "left", "280", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6889] = new Card("7036", "MLOG", "", "369相邻整十", "thin_0", "TEXT", "left", "370", "thin_0", "LIGHT", "up", "390", "thin_0", "LIGHT", "up", "390", "thin_0", "LIGHT", "up", "390", "thin_0", "LIGHT", "up", "math", "2b", "");
        // A number that is already a multiple of ten is its own first answer: 760 gives 760.
        items[6890] = new Card("7037", "MLOG", "", "760相邻整十", "thin_0", "TEXT", "left", "760", "thin_0", "LIGHT", "up", "780", "thin_0", "LIGHT", "up", "780", "thin_0", "LIGHT", "up", "780", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6891] = new Card("7038", "MLOG", "", "625相邻整十", "thin_0", "TEXT", "left", "630", "thin_0", "LIGHT", "up", "650", "thin_0", "LIGHT", "up", "650", "thin_0", "LIGHT", "up", "650", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6892] = new Card("7039", "MLOG", "", "883相邻整十", "thin_0", "TEXT", "left", "880", "thin_0", "LIGHT", "up", "900", "thin_0", "LIGHT", "up", "900", "thin_0", "LIGHT", "up", "900", "thin_0", "LIGHT", "up", "math", "2b", "");

        // "相邻整百" prompts do the same with hundreds: 282 rounds to 300.
        items[6893] = new Card("7040", "MLOG", "", "282相邻整百", "thin_0", "TEXT", "left", "300", "thin_0", "LIGHT", "up", "100", "thin_0", "LIGHT", "up", "100", "thin_0", "LIGHT", "up", "100", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6894] = new Card("7041", "MLOG", "", "393相邻整百", "thin_0", "TEXT", "left", "400", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6895] = new Card("7042", "MLOG", "", "892相邻整百", "thin_0", "TEXT", "left", "900", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6896] = new Card("7043", "MLOG", "", "719相邻整百", "thin_0", "TEXT", "left", "700", "thin_0", "LIGHT", "up", "500", "thin_0", "LIGHT", "up", "500", "thin_0", "LIGHT", "up", "500", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6897] = new Card("7044", "MLOG", "", "536相邻整百", "thin_0", "TEXT", "left", "500", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6898] = new Card("7045", "MLOG", "", "856相邻整百", "thin_0", "TEXT", "left", "900", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "700", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6899] = new Card("7046", "MLOG", "", "102相邻整百", "thin_0", "TEXT", "left", "100", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6900] = new Card("7047", "MLOG", "", "237相邻整百", "thin_0", "TEXT", "left", "200", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "math", "2b", "");


        // A two-digit prompt can still round to a hundred: 55 gives 100.
        items[6901] = new Card("7048", "MLOG", "", "55相邻整百", "thin_0", "TEXT", "left", "100", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "200", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6902] = new Card("7049", "MLOG", "", "563相邻整百", "thin_0", "TEXT", "left", "600", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "400", "thin_0", "LIGHT", "up", "math", "2b", "");

        // In "MTRAN" rows the prompt is a number written in Chinese words, and the first answer is
        // its digits: 一百零二 gives 102. The second and fourth groups hold the same value.
        items[6903] = new Card("7050", "MTRAN", "", "一百零二", "thin_0", "TEXT", "left", "102", "thin_0", "LIGHT", "up", "202", "thin_0", "LIGHT", "up", "302", "thin_0", "LIGHT", "up", "202", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6904] = new Card("7051", "MTRAN", "", "四百一十八", "thin_0", "TEXT", "left", "418", "thin_0", "LIGHT", "up", "518", "thin_0", "LIGHT", "up", "317", "thin_0", "LIGHT", "up", "518", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6905] = new Card("7052", "MTRAN", "", "二百零六", "thin_0", "TEXT", "left", "206", "thin_0", "LIGHT", "up", "306", "thin_0", "LIGHT", "up", "25", "thin_0", "LIGHT", "up", "306", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6906] = new Card("7053", "MTRAN", "", "一百九十五", "thin_0", "TEXT", "left", "195", "thin_0", "LIGHT", "up", "295", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "295", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6907] = new Card("7054", "MTRAN", "", "七百二十六", "thin_0", "TEXT", "left", "726", "thin_0", "LIGHT", "up", "826", "thin_0", "LIGHT", "up", "125", "thin_0", "LIGHT", "up", "826", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6908] = new Card("7055", "MTRAN", "", "三百六十八", "thin_0", "TEXT", "left", "368", "thin_0", "LIGHT", "up", "468", "thin_0", "LIGHT", "up", "339", "thin_0", "LIGHT", "up", "468", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6909] = new Card("7056", "MTRAN", "", "二百零三", "thin_0", "TEXT", "left", "203", "thin_0", "LIGHT", "up", "303", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "303", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6910] = new Card("7057", "MTRAN", "", "五百一十七", "thin_0", "TEXT", "left", "517", "thin_0", "LIGHT", "up", "617", "thin_0", "LIGHT", "up", "317", "thin_0", "LIGHT", "up", "617", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6911] = new Card("7058", "MTRAN", "", "三百零五", "thin_0", "TEXT", "left", "305", "thin_0", "LIGHT", "up", "405", "thin_0", "LIGHT", "up", "25", "thin_0", "LIGHT", "up", "405", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6912] = new Card("7059", "MTRAN", "", "四百九十四", "thin_0", "TEXT", "left", "494", "thin_0", "LIGHT", "up", "594", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "594", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6913] = new Card("7060", "MTRAN", "", "八百二十五", "thin_0", "TEXT", "left", "825", "thin_0", "LIGHT", "up", "925", "thin_0", "LIGHT", "up", "125", "thin_0", "LIGHT", "up", "925", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6914] = new Card("7061", "MTRAN", "", "四百六十九", "thin_0", "TEXT", "left", "469", "thin_0", "LIGHT", "up", "569", "thin_0", "LIGHT", "up", "339", "thin_0", "LIGHT", "up", "569", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6915] = new Card("7062", "MTRAN", "", "三百零四", "thin_0", "TEXT", "left", "304", "thin_0", "LIGHT", "up", "404", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "404", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6916] = new Card("7063", "MTRAN", "", "七百一十七", "thin_0", "TEXT", "left", "717", "thin_0", "LIGHT", "up", "817", "thin_0", "LIGHT", "up", "317", "thin_0", "LIGHT", "up", "817", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6917] = new Card("7064", "MTRAN", "", "五百零五", "thin_0", "TEXT", "left", "505", "thin_0", "LIGHT", "up", "605", "thin_0", "LIGHT", "up", "25", "thin_0", "LIGHT", "up", "605", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6918] = new Card("7065", "MTRAN", "", "三百九十四", "thin_0", "TEXT", "left", "394", "thin_0", "LIGHT", "up", "494", "thin_0", "LIGHT", "up", "14", "thin_0", "LIGHT", "up", "494", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6919] = new Card("7066", "MTRAN", "", "六百三十五", "thin_0", "TEXT", "left", "635", "thin_0", "LIGHT", "up", "735", "thin_0", "LIGHT", "up", "125", "thin_0", "LIGHT", "up", "735", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6920] = new Card("7067", "MTRAN", "", "三百五十九", "thin_0", "TEXT", "left", "359", "thin_0", "LIGHT", "up", "459", "thin_0", "LIGHT", "up", "339", "thin_0", "LIGHT", "up", "459", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6921] = new Card("7068", "MTRAN", "", "七百零五", "thin_0", "TEXT", "left", "705", "thin_0", "LIGHT", "up", "805", "thin_0", "LIGHT", "up", "11", "thin_0", "LIGHT", "up", "805", "thin_0", "LIGHT", "up", "math", "2b", "");
        items[6922] = new Card("7069", "MTRAN", "", "四百二十七", "thin_0", "TEXT", "left", "427", "thin_0", "LIGHT", "up", "527", "thin_0", "LIGHT", "up", "317", "thin_0", "LIGHT", "up", "527", "thin_0", "LIGHT", "up", "math", "2b", "");

        // These rows reverse the direction: the prompt is digits and the first answer is the
        // Chinese-word form. The last three groups share a single text.
        items[6923] = new Card("7070", "MTRAN", "", "311", "thin_0", "TEXT", "left", "三百一十一", "thin_0", "TEXT", "left", "三百零一十", "thin_0", "TEXT", "left", "三百零一十", "thin_0", "TEXT", "left", "三百零一十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6924] = new Card("7071", "MTRAN", "", "502", "thin_0", "TEXT", "left", "五百零二", "thin_0", "TEXT", "left", "五百二", "thin_0", "TEXT", "left", "五百二", "thin_0", "TEXT", "left", "五百二", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6925] = new Card("7072", "MTRAN", "", "203", "thin_0", "TEXT", "left", "二百零三", "thin_0", "TEXT", "left", "二百三", "thin_0", "TEXT", "left", "二百三", "thin_0", "TEXT", "left", "二百三", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6926] = new Card("7073", "MTRAN", "", "308", "thin_0", "TEXT", "left", "三百零八", "thin_0", "TEXT", "left", "三百十八", "thin_0", "TEXT", "left", "三百十八", "thin_0", "TEXT", "left", "三百十八", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6927] = new Card("7074", "MTRAN", "", "302", "thin_0", "TEXT", "left", "三百零二", "thin_0", "TEXT", "left", "三百二", "thin_0", "TEXT", "left", "三百二", "thin_0", "TEXT", "left", "三百二", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6928] = new Card("7075", "MTRAN", "", "512", "thin_0", "TEXT", "left", "五百一十二", "thin_0", "TEXT", "left", "五百零十二", "thin_0", "TEXT", "left", "五百零十二", "thin_0", "TEXT", "left", "五百零十二", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6929] = new Card("7076", "MTRAN", "", "403", "thin_0", "TEXT", "left", "四百零三", "thin_0", "TEXT", "left", "四百三十", "thin_0", "TEXT", "left", "四百三十", "thin_0", "TEXT", "left", "四百三十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6930] = new Card("7077", "MTRAN", "", "608", "thin_0", "TEXT", "left", "六百零八", "thin_0", "TEXT", "left", "六百十八", "thin_0", "TEXT", "left", "六百十八", "thin_0", "TEXT", "left", "六百十八", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6931] = new Card("7078", "MTRAN", "", "510", "thin_0", "TEXT", "left", "五百一十", "thin_0", "TEXT", "left", "五百零一十", "thin_0", "TEXT", "left", "五百零一十", "thin_0", "TEXT", "left", "五百零一十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6932] = new Card("7079", "MTRAN", "", "902", "thin_0", "TEXT", "left", "九百零二", "thin_0", "TEXT", "left", "九百十二", "thin_0", "TEXT", "left", "九百十二", "thin_0", "TEXT", "left", "九百十二", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6933] = new Card("7080", "MTRAN", "", "803", "thin_0", "TEXT", "left", "八百零三", "thin_0", "TEXT", "left", "八百三十", "thin_0", "TEXT", "left", "八百三十", "thin_0", "TEXT", "left", "八百三十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6934] = new Card("7081", "MTRAN", "", "458", "thin_0", "TEXT", "left", "四百五十八", "thin_0", "TEXT", "left", "四百零五十八", "thin_0", "TEXT", "left", "四百零五十八", "thin_0", "TEXT", "left", "四百零五十八", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6935] = new Card("7082", "MTRAN", "", "710", "thin_0", "TEXT", "left", "七百一十", "thin_0", "TEXT", "left", "七百零一十", "thin_0", "TEXT", "left", "七百零一十", "thin_0", "TEXT", "left", "七百零一十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6936] = new Card("7083", "MTRAN", "", "702", "thin_0", "TEXT", "left", "七百零二", "thin_0", "TEXT", "left", "七百二十", "thin_0", "TEXT", "left", "七百二十", "thin_0", "TEXT", "left", "七百二十", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6937] = new Card("7084", "MTRAN", "", "193", "thin_0", "TEXT", "left", "一百九十三", "thin_0", "TEXT", "left", "一百零九十三", "thin_0", "TEXT", "left", "一百零九十三", "thin_0", "TEXT", "left", "一百零九十三", "thin_0", "TEXT", "left", "math", "2b", "");
        items[6938] = new Card("7085", "MTRAN", "", "651", "thin_0", "TEXT", "left", "六百五十一", "thin_0", "TEXT", "left", "六百零五十一", "thin_0", "TEXT", "left", "六百零五十一", "thin_0", "TEXT", "left", "六百零五十一", "thin_0", "TEXT", "left", "math", "2b", "");


        // Level "3a" division rows go back to bare "LIGHT" answers with the quotient first. For
        // 100÷20 = 5, the answers are 5, 6, and 4 twice.
        items[6939] = new Card("7086", "MCAL", "", "100÷20", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6940] = new Card("7087", "MCAL", "", "270÷30", "thin_0", "TEXT", "left", "9", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6941] = new Card("7088", "MCAL", "", "300÷50", "thin_0", "TEXT", "left", "6", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6942] = new Card("7089", "MCAL", "", "360÷60", "thin_0", "TEXT", "left", "6", "thin_0", "LIGHT", "up", "7", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6943] = new Card("7090", "MCAL", "", "490÷70", "thin_0", "TEXT", "left", "7", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6944] = new Card("7091", "MCAL", "", "630÷30", "thin_0", "TEXT", "left", "21", "thin_0", "LIGHT", "up", "22", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6945] = new Card("7092", "MCAL", "", "280÷40", "thin_0", "TEXT", "left", "7", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6946] = new Card("7093", "MCAL", "", "540÷60", "thin_0", "TEXT", "left", "9", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6947] = new Card("7094", "MCAL", "", "450÷90", "thin_0", "TEXT", "left", "5", "thin_0", "LIGHT", "up", "6", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "4", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6948] = new Card("7095", "MCAL", "", "320÷80", "thin_0", "TEXT", "left", "4", "thin_0", "LIGHT", "up", "5", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "3", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6949] = new Card("7096", "MCAL", "", "810÷90", "thin_0", "TEXT", "left", "9", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "8", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6950] = new Card("7097", "MCAL", "", "100÷5", "thin_0", "TEXT", "left", "20", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6951] = new Card("7098", "MCAL", "", "270÷9", "thin_0", "TEXT", "left", "30", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6952] = new Card("7099", "MCAL", "", "300÷6", "thin_0", "TEXT", "left", "50", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6953] = new Card("7100", "MCAL", "", "360÷12", "thin_0", "TEXT", "left", "30", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6954] = new Card("7101", "MCAL", "", "560÷7", "thin_0", "TEXT", "left", "80", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "math", "3a", "");
        // 630÷6 = 105, so the neighbours are 115 and 95. The ten-step pattern holds even when the
        // quotient is not a multiple of ten.
        items[6955] = new Card("7102", "MCAL", "", "630÷6", "thin_0", "TEXT", "left", "105", "thin_0", "LIGHT", "up", "115", "thin_0", "LIGHT", "up", "95", "thin_0", "LIGHT", "up", "95", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6956] = new Card("7103", "MCAL", "", "280÷7", "thin_0", "TEXT", "left", "40", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6957] = new Card("7104", "MCAL", "", "540÷9", "thin_0", "TEXT", "left", "60", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6958] = new Card("7105", "MCAL", "", "450÷5", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "100", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6959] = new Card("7106", "MCAL", "", "320÷4", "thin_0", "TEXT", "left", "80", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6960] = new Card("7107", "MCAL", "", "810÷27", "thin_0", "TEXT", "left", "30", "thin_0", "LIGHT", "up", "40", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "20", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6961] = new Card("7108", "MCAL", "", "200÷5", "thin_0", "TEXT", "left", "40", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6962] = new Card("7109", "MCAL", "", "360÷3", "thin_0", "TEXT", "left", "120", "thin_0", "LIGHT", "up", "130", "thin_0", "LIGHT", "up", "110", "thin_0", "LIGHT", "up", "110", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6963] = new Card("7110", "MCAL", "", "350÷5", "thin_0", "TEXT", "left", "70", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6964] = new Card("7111", "MCAL", "", "420÷6", "thin_0", "TEXT", "left", "70", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "60", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6965] = new Card("7112", "MCAL", "", "630÷7", "thin_0", "TEXT", "left", "90", "thin_0", "LIGHT", "up", "100", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "80", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6966] = new Card("7113", "MCAL", "", "930÷3", "thin_0", "TEXT", "left", "310", "thin_0", "LIGHT", "up", "320", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "300", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6967] = new Card("7114", "MCAL", "", "400÷4", "thin_0", "TEXT", "left", "100", "thin_0", "LIGHT", "up", "110", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6968] = new Card("7115", "MCAL", "", "240÷6", "thin_0", "TEXT", "left", "40", "thin_0", "LIGHT", "up", "50", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6969] = new Card("7116", "MCAL", "", "720÷9", "thin_0", "TEXT", "left", "80", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6970] = new Card("7117", "MCAL", "", "640÷8", "thin_0", "TEXT", "left", "80", "thin_0", "LIGHT", "up", "90", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "70", "thin_0", "LIGHT", "up", "math", "3a", "");
        items[6971] = new Card("7118", "MCAL", "", "180÷9", "thin_0", "TEXT", "left", "20", "thin_0", "LIGHT", "up", "30", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "10", "thin_0", "LIGHT", "up", "math", "3a", "");


        // These comparisons use the commutative law: 3×70 and 70×3 are equal, so "＝" comes first.
        items[6972] = new Card("7119", "MLOG", "", "3×70*70×3", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6973] = new Card("7120", "MLOG", "", "6×60*60×6", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6974] = new Card("7121", "MLOG", "", "8×70*70×8", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6975] = new Card("7122", "MLOG", "", "2×90*90×2", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");

        // The two products differ here: 50×2 = 100 and 3×30 = 90, so "＞" comes first.
        items[6976] = new Card("7123", "MLOG", "", "50×2*3×30", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6977] = new Card("7124", "MLOG", "", "8×20*5×30", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6978] = new Card("7125", "MLOG", "", "4×60*3×80", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6979] = new Card("7126", "MLOG", "", "9×30*50×6", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6980] = new Card("7127", "MLOG", "", "19×3*13×9", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6981] = new Card("7128", "MLOG", "", "25×7*27×5", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6982] = new Card("7129", "MLOG", "", "28×6*26×8", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6983] = new Card("7130", "MLOG", "", "35×6*36×5", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6984] = new Card("7131", "MLOG", "", "61×9*55×8", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6985] = new Card("7132", "MLOG", "", "72×3*36×6", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        // The left side is a sum and the right side a product. 23+7 = 30 is less than 23×7 = 161,
        // so "＜" comes first.
        items[6986] = new Card("7133", "MLOG", "", "23+7*23×7", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6987] = new Card("7134", "MLOG", "", "25×6*26×5", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6988] = new Card("7135", "MLOG", "", "4×70*70×4", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6989] = new Card("7136", "MLOG", "", "7×60*60×7", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6990] = new Card("7137", "MLOG", "", "7×80*80×7", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6991] = new Card("7138", "MLOG", "", "3×90*90×3", "thin_0", "MIX", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6992] = new Card("7139", "MLOG", "", "50×5*3×60", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6993] = new Card("7140", "MLOG", "", "8×10*5×20", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6994] = new Card("7141", "MLOG", "", "5×60*4×80", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6995] = new Card("7142", "MLOG", "", "8×30*50×5", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6996] = new Card("7143", "MLOG", "", "18×3*13×8", "thin_0", "MIX", "left", "＜", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "＞", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6997] = new Card("7144", "MLOG", "", "26×7*27×6", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        items[6998] = new Card("7145", "MLOG", "", "24×6*26×4", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");
        // This is the last slot this method writes. 35×7 = 245 is more than 37×5 = 185, so "＞"
        // comes first.
        items[6999] = new Card("7146", "MLOG", "", "35×7*37×5", "thin_0", "MIX", "left", "＞", "thin_0", "TEXT", "left", "＝", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "＜", "thin_0", "TEXT", "left", "math", "3a", "");

    }
}
