package com.obmebex.lms.ccjump.data2;

// Quiz question table: each entry holds a question, its right answer and three wrong answers.
public class Question extends QuestionBase {
    /**
     * The array has 5003 slots, so valid positions run from 0 to 5002. Any slot that no
     * initializer assigns stays null. Writing to position 5003 or beyond throws
     * ArrayIndexOutOfBoundsException, so adding a row past the last slot also means growing this
     * array.
     */
    static Question[] questions = new Question[5003];

    /**
     * Fills slots 4500 through 4999 in order, one constructor call per slot. The array position is
     * set by hand on each line and is separate from the first constructor argument. For example,
     * slot 4500 holds Index "4531", while slot 4805 holds Index "2771". Lookups through get() go
     * by array position, never by the Index string.
     */
    private static void initQuestionsA() {
        // Arguments come in a fixed order of 26 strings. First are index, type and voice. Then
        // come five groups of four: question, right, wrong1, wrong2 and wrong3, each as text, box,
        // attach and attach direction. Last are subject, grade and note. In this row, the right
        // answer's group is "晶","0","LIGHT","up" and the first wrong answer's group is
        // "浆","8","IMAGE","left".
        questions[4500] = new Question("4531","Chinese to Picture","晶","晶","thin_8","TEXT","left","晶","0","LIGHT","up","浆","8","IMAGE","left","割","1","IMAGE","left","蜡","2","IMAGE","left","chinese","6a","");
        questions[4501] = new Question("4532","Chinese to Picture","浆","浆","thin_8","TEXT","left","浆","8","SPINE","left","割","1","IMAGE","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","chinese","6a","");
        questions[4502] = new Question("4533","Chinese to Picture","割","割","thin_8","TEXT","left","割","1","IMAGE","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","铲","8","IMAGE","left","chinese","6a","");
        questions[4503] = new Question("4534","Chinese to Picture","蜡","蜡","thin_8","TEXT","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","铲","8","IMAGE","left","岔","1","IMAGE","left","chinese","6a","");
        questions[4504] = new Question("4535","Chinese to Picture","蕉","蕉","thin_8","TEXT","left","蕉","7","SPINE","left","铲","8","IMAGE","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","chinese","6a","");
        questions[4505] = new Question("4536","Chinese to Picture","铲","铲","thin_8","TEXT","left","铲","8","SPINE","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","饼","7","IMAGE","left","chinese","6a","");
        questions[4506] = new Question("4537","Chinese to Picture","岔","岔","thin_8","TEXT","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","饼","7","IMAGE","left","碑","1","IMAGE","left","chinese","6a","");
        questions[4507] = new Question("4538","Chinese to Picture","瀑","瀑","thin_8","TEXT","left","瀑","9","SPINE","left","饼","7","IMAGE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","chinese","6a","");
        questions[4508] = new Question("4539","Chinese to Picture","饼","饼","thin_8","TEXT","left","饼","7","SPINE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","套","9","IMAGE","left","chinese","6a","");
        questions[4509] = new Question("4540","Chinese to Picture","碑","碑","thin_8","TEXT","left","碑","1","IMAGE","left","矿","1","IMAGE","left","套","9","IMAGE","left","霉","9","IMAGE","left","chinese","6a","");
        questions[4510] = new Question("4541","Phrase to Picture","矿车","矿车","thin_8","TEXT","left","矿","1","IMAGE","left","霉","9","IMAGE","left","搏","1","IMAGE","left","吻","9","IMAGE","left","chinese","6a","");
        questions[4511] = new Question("4542","Phrase to Picture","发霉","发霉","thin_8","TEXT","left","霉","9","SPINE","left","搏","1","IMAGE","left","吻","9","IMAGE","left","婴","6","IMAGE","left","chinese","6a","");
        questions[4512] = new Question("4543","Phrase to Picture","搏击","搏击","thin_8","TEXT","left","搏","1","IMAGE","left","吻","9","IMAGE","left","婴","6","IMAGE","left","浴","3","IMAGE","left","chinese","6a","");
        questions[4513] = new Question("4544","Phrase to Picture","亲吻","亲吻","thin_8","TEXT","left","吻","9","SPINE","left","婴","6","IMAGE","left","浴","3","IMAGE","left","枣","8","IMAGE","left","chinese","6a","");
        questions[4514] = new Question("4545","Phrase to Picture","婴儿","婴儿","thin_8","TEXT","left","婴","6","SPINE","left","浴","3","IMAGE","left","枣","8","IMAGE","left","秧","0","IMAGE","left","chinese","6a","");
        questions[4515] = new Question("4546","Phrase to Picture","浴缸","浴缸","thin_8","TEXT","left","浴","3","SPINE","left","枣","8","IMAGE","left","肠","2","IMAGE","left","章","3","IMAGE","left","chinese","6a","");
        questions[4516] = new Question("4547","Phrase to Picture","红枣","红枣","thin_8","TEXT","left","枣","8","SPINE","left","篮","0","IMAGE","left","章","3","IMAGE","left","穴","0","IMAGE","left","chinese","6a","");
        questions[4517] = new Question("4548","Phrase to Picture","老鹰","老鹰","thin_8","TEXT","left","鹰","0","LIGHT","up","章","3","IMAGE","left","胃","2","IMAGE","left","筒","8","IMAGE","left","chinese","6a","");
        questions[4518] = new Question("4549","Phrase to Picture","印章","印章","thin_8","TEXT","left","章","3","SPINE","left","米","0","IMAGE","left","筒","8","IMAGE","left","泣","4","IMAGE","left","chinese","6a","");
        questions[4519] = new Question("4550","Phrase to Picture","刺猬","刺猬","thin_8","TEXT","left","猬","0","LIGHT","up","筒","8","IMAGE","left","泣","4","IMAGE","left","盲","9","IMAGE","left","chinese","6a","");
        questions[4520] = new Question("4551","Phrase to Picture","笔筒","笔筒","thin_8","TEXT","left","筒","8","SPINE","left","泣","4","IMAGE","left","盲","9","IMAGE","left","淋","9","IMAGE","left","chinese","6a","");
        questions[4521] = new Question("4552","Phrase to Picture","哭泣","哭泣","thin_8","TEXT","left","泣","4","IMAGE","left","盲","9","IMAGE","left","淋","9","IMAGE","left","厨","6","IMAGE","left","chinese","6a","");
        questions[4522] = new Question("4553","Phrase to Picture","盲人","盲人","thin_8","TEXT","left","盲","9","SPINE","left","淋","9","IMAGE","left","厨","6","IMAGE","left","烤","1","IMAGE","left","chinese","6a","");
        questions[4523] = new Question("4554","Phrase to Picture","淋浴","淋浴","thin_8","TEXT","left","淋","9","SPINE","left","厨","6","IMAGE","left","章","1","IMAGE","left","笑","0","IMAGE","left","chinese","6a","");
        questions[4524] = new Question("4555","Phrase to Picture","厨师","厨师","thin_8","TEXT","left","厨","6","SPINE","left","盲","9","IMAGE","left","舌","0","IMAGE","left","蜡","2","IMAGE","left","chinese","6a","");
        questions[4525] = new Question("4556","Phrase to Picture","烧烤","烧烤","thin_8","TEXT","left","烤","1","IMAGE","left","绢","0","IMAGE","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","chinese","6a","");
        questions[4526] = new Question("4557","Phrase to Picture","水晶","水晶","thin_8","TEXT","left","晶","0","LIGHT","up","蜡","2","IMAGE","left","蕉","7","IMAGE","left","瀑","9","IMAGE","left","chinese","6a","");
        questions[4527] = new Question("4558","Phrase to Picture","蜡烛","蜡烛","thin_8","TEXT","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","瀑","9","IMAGE","left","碑","1","IMAGE","left","chinese","6a","");
        questions[4528] = new Question("4559","Phrase to Picture","香蕉","香蕉","thin_8","TEXT","left","蕉","7","SPINE","left","瀑","9","IMAGE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","chinese","6a","");
        questions[4529] = new Question("4560","Phrase to Picture","瀑布","瀑布","thin_8","TEXT","left","瀑","9","SPINE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","霉","9","IMAGE","left","chinese","6a","");
        questions[4530] = new Question("4561","Phrase to Picture","石碑","石碑","thin_8","TEXT","left","碑","1","IMAGE","left","矿","1","IMAGE","left","霉","9","IMAGE","left","搏","1","IMAGE","left","chinese","6a","");
        questions[4531] = new Question("4562","Pinyin to Picture","矿","kuàng ","thin_0","TEXT","left","矿","1","IMAGE","left","套","9","IMAGE","left","霉","9","IMAGE","left","搏","1","IMAGE","left","chinese","6a","");
        questions[4532] = new Question("4563","Pinyin to Picture","套","tào ","thin_0","TEXT","left","套","9","SPINE","left","霉","9","IMAGE","left","搏","1","IMAGE","left","吻","9","IMAGE","left","chinese","6a","");
        questions[4533] = new Question("4564","Pinyin to Picture","搏","bó ","thin_0","TEXT","left","搏","1","IMAGE","left","吻","9","IMAGE","left","婴","6","IMAGE","left","浴","3","IMAGE","left","chinese","6a","");
        questions[4534] = new Question("4565","Pinyin to Picture","吻","wěn ","thin_0","TEXT","left","吻","9","SPINE","left","婴","6","IMAGE","left","浴","3","IMAGE","left","枣","8","IMAGE","left","chinese","6a","");
        questions[4535] = new Question("4566","Pinyin to Picture","婴","yīng ","thin_0","TEXT","left","婴","6","SPINE","left","浴","3","IMAGE","left","枣","8","IMAGE","left","枣","8","IMAGE","left","chinese","6a","");
        questions[4536] = new Question("4567","Pinyin to Picture","浴","yù ","thin_0","TEXT","left","浴","3","SPINE","left","枣","8","IMAGE","left","鹰","0","LIGHT","up","章","3","IMAGE","left","chinese","6a","");
        questions[4537] = new Question("4568","Pinyin to Picture","枣","zǎo ","thin_0","TEXT","left","枣","8","SPINE","left","鹰","0","LIGHT","up","章","3","IMAGE","left","猬","0","LIGHT","up","chinese","6a","");
        questions[4538] = new Question("4569","Pinyin to Picture","鹰","yīng ","thin_0","TEXT","left","鹰","0","LIGHT","up","章","3","IMAGE","left","猬","0","LIGHT","up","筒","8","IMAGE","left","chinese","6a","");
        questions[4539] = new Question("4570","Pinyin to Picture","章","zhāng ","thin_0","TEXT","left","章","3","SPINE","left","猬","0","LIGHT","up","筒","8","IMAGE","left","撕","9","IMAGE","left","chinese","6a","");
        questions[4540] = new Question("4571","Pinyin to Picture","猬","wèi ","thin_0","TEXT","left","猬","0","LIGHT","up","筒","8","IMAGE","left","撕","9","IMAGE","left","寝","1","IMAGE","left","chinese","6a","");
        questions[4541] = new Question("4572","Pinyin to Picture","筒","tǒng ","thin_0","TEXT","left","筒","8","SPINE","left","撕","9","IMAGE","left","寝","1","IMAGE","left","泣","4","IMAGE","left","chinese","6a","");
        questions[4542] = new Question("4573","Pinyin to Picture","撕","sī ","thin_0","TEXT","left","撕","9","SPINE","left","寝","1","IMAGE","left","泣","4","IMAGE","left","盲","9","IMAGE","left","chinese","6a","");
        questions[4543] = new Question("4574","Pinyin to Picture","寝","qǐn ","thin_0","TEXT","left","寝","1","IMAGE","left","泣","4","IMAGE","left","盲","9","IMAGE","left","鹿","6","IMAGE","left","chinese","6a","");
        questions[4544] = new Question("4575","Pinyin to Picture","泣","qì ","thin_0","TEXT","left","泣","4","IMAGE","left","盲","9","IMAGE","left","鹿","6","IMAGE","left","淋","9","IMAGE","left","chinese","6a","");
        questions[4545] = new Question("4576","Pinyin to Picture","盲","máng ","thin_0","TEXT","left","盲","9","SPINE","left","鹿","6","IMAGE","left","淋","9","IMAGE","left","厨","6","IMAGE","left","chinese","6a","");
        questions[4546] = new Question("4577","Pinyin to Picture","鹿","lù ","thin_0","TEXT","left","鹿","6","SPINE","left","淋","9","IMAGE","left","厨","6","IMAGE","left","烤","1","IMAGE","left","chinese","6a","");
        questions[4547] = new Question("4578","Pinyin to Picture","淋","lín ","thin_0","TEXT","left","淋","9","SPINE","left","厨","6","IMAGE","left","烤","1","IMAGE","left","晶","0","LIGHT","up","chinese","6a","");
        questions[4548] = new Question("4579","Pinyin to Picture","厨","chú ","thin_0","TEXT","left","厨","6","SPINE","left","淋","9","IMAGE","left","晶","0","LIGHT","up","浆","8","IMAGE","left","chinese","6a","");
        questions[4549] = new Question("4580","Pinyin to Picture","烤","kǎo ","thin_0","TEXT","left","烤","1","IMAGE","left","晶","0","LIGHT","up","浆","8","IMAGE","left","割","1","IMAGE","left","chinese","6a","");
        questions[4550] = new Question("4581","Pinyin to Picture","浆","jiāng ","thin_0","TEXT","left","浆","8","SPINE","left","割","1","IMAGE","left","蜡","2","IMAGE","left","蕉","7","IMAGE","left","chinese","6a","");
        questions[4551] = new Question("4582","Pinyin to Picture","蕉","jiāo ","thin_0","TEXT","left","蕉","7","SPINE","left","铲","8","IMAGE","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","chinese","6a","");
        questions[4552] = new Question("4583","Pinyin to Picture","铲","chǎn ","thin_0","TEXT","left","铲","8","SPINE","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","饼","7","IMAGE","left","chinese","6a","");
        questions[4553] = new Question("4584","Pinyin to Picture","岔","chà ","thin_0","TEXT","left","岔","1","IMAGE","left","瀑","9","IMAGE","left","饼","7","IMAGE","left","碑","1","IMAGE","left","chinese","6a","");
        questions[4554] = new Question("4585","Pinyin to Picture","瀑","pù ","thin_0","TEXT","left","瀑","9","SPINE","left","饼","7","IMAGE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","chinese","6a","");
        questions[4555] = new Question("4586","Pinyin to Picture","饼","bǐng ","thin_0","TEXT","left","饼","7","SPINE","left","碑","1","IMAGE","left","矿","1","IMAGE","left","套","9","IMAGE","left","chinese","6a","");
        questions[4556] = new Question("4587","Pinyin to Picture","碑","bēi ","thin_0","TEXT","left","碑","1","IMAGE","left","矿","1","IMAGE","left","套","9","IMAGE","left","霉","9","IMAGE","left","chinese","6a","");
        // From this row the voice argument holds the spoken word instead of the character.
        questions[4557] = new Question("4588","Listening to Picture","map","map","10","INSTRUCTION","up","map","1","IMAGE","left","test","1","IMAGE","left","tusk","2","IMAGE","left","stone","8","IMAGE","left","english","6a","");
        questions[4558] = new Question("4589","Listening to Picture","tusk","tusk","10","INSTRUCTION","up","tusk","2","IMAGE","left","stone","8","IMAGE","left","test","1","IMAGE","left","map","1","IMAGE","left","english","6a","");
        questions[4559] = new Question("4590","Listening to Picture","race","race","10","INSTRUCTION","up","race","9","ANIMATION","left","test","1","IMAGE","left","speak","9","SPINE","left","hiking","1","IMAGE","left","english","6a","");
        questions[4560] = new Question("4591","Listening to Picture","test","test","10","INSTRUCTION","up","test","1","IMAGE","left","map","1","IMAGE","left","tusk","2","IMAGE","left","stone","8","IMAGE","left","english","6a","");
        questions[4561] = new Question("4592","Listening to Picture","spicy","spicy","10","INSTRUCTION","up","spicy","9","SPINE","left","wet","1","IMAGE","left","boring","9","SPINE","left","cute","9","SPINE","left","english","6a","");
        questions[4562] = new Question("4593","Listening to Picture","stone","stone","10","INSTRUCTION","up","stone","8","SPINE","left","map","1","IMAGE","left","tusk","2","IMAGE","left","temple","9","IMAGE","left","english","6a","");
        questions[4563] = new Question("4594","Listening to Picture","speak","speak","10","INSTRUCTION","up","speak","9","SPINE","left","race","9","ANIMATION","left","test","1","IMAGE","left","hiking","1","IMAGE","left","english","6a","");
        questions[4564] = new Question("4595","Listening to Picture","shark","shark","10","INSTRUCTION","up","shark","5","ANIMATION","left","penguin","0","LIGHT","up","kangaroo","0","LIGHT","up","koala","0","LIGHT","up","english","6a","");
        questions[4565] = new Question("4596","Listening to Picture","temple","temple","10","INSTRUCTION","up","temple","9","SPINE","left","campfire","9","SPINE","left","grocery","9","SPINE","left","bank","9","SPINE","left","english","6a","");
        questions[4566] = new Question("4597","Listening to Picture","hiking","hiking","10","INSTRUCTION","up","hiking","1","IMAGE","left","race","9","ANIMATION","left","test","1","IMAGE","left","speak","9","SPINE","left","english","6a","");
        questions[4567] = new Question("4598","Listening to Picture","peanut","peanut","10","INSTRUCTION","up","peanut","7","SPINE","left","dumpling","7","SPINE","left","candy","7","SPINE","left","seafood","7","SPINE","left","english","6a","");
        questions[4568] = new Question("4599","Listening to Picture","scared","scared","10","INSTRUCTION","up","scared","6","SPINE","left","excited","9","ANIMATION","left","spicy","9","SPINE","left","wet","1","IMAGE","left","english","6a","");
        questions[4569] = new Question("4600","Listening to Picture","broken","broken","10","INSTRUCTION","up","broken","1","IMAGE","left","wet","1","IMAGE","left","sleepy","6","SPINE","left","friendly","1","IMAGE","left","english","6a","");
        questions[4570] = new Question("4601","Listening to Picture","sunrise","sunrise","10","INSTRUCTION","up","sunrise","9","SPINE","left","temple","9","SPINE","left","campfire","9","SPINE","left","bank","9","SPINE","left","english","6a","");
        questions[4571] = new Question("4602","Listening to Picture","penguin","penguin","10","INSTRUCTION","up","penguin","0","LIGHT","up","shark","5","ANIMATION","left","kangaroo","0","LIGHT","up","koala","0","LIGHT","up","english","6a","");
        questions[4572] = new Question("4603","Listening to Picture","worried","worried","10","INSTRUCTION","up","worried","9","ANIMATION","left","excited","9","ANIMATION","left","talk","9","ANIMATION","left","friendly","9","ANIMATION","left","english","6a","");
        questions[4573] = new Question("4604","Listening to Picture","excited","excited","10","INSTRUCTION","up","excited","9","ANIMATION","left","worried","9","ANIMATION","left","sleepy","6","SPINE","left","sick","1","IMAGE","left","english","6a","");
        questions[4574] = new Question("4605","Listening to Picture","kangaroo","kangaroo","10","INSTRUCTION","up","kangaroo","0","LIGHT","up","penguin","0","LIGHT","up","shark","5","ANIMATION","left","koala","0","LIGHT","up","english","6a","");
        questions[4575] = new Question("4606","Listening to Picture","dumpling","dumpling","10","INSTRUCTION","up","dumpling","7","SPINE","left","peanut","7","SPINE","left","candy","7","SPINE","left","seafood","7","SPINE","left","english","6a","");
        questions[4576] = new Question("4607","Listening to Picture","scientist","scientist","10","INSTRUCTION","up","scientist","1","IMAGE","left","cook","9","SPINE","left","saleswoman","6","SPINE","left","taxi driver","9","SPINE","left","english","6a","");
        questions[4577] = new Question("4608","Listening to Picture","morning_tea","morning_tea","10","INSTRUCTION","up","morning tea","9","SPINE","left","candy","7","SPINE","left","seafood","7","SPINE","left","maple leaves","2","IMAGE","left","english","6a","");
        questions[4578] = new Question("4609","Listening to Picture","fall","fall","10","INSTRUCTION","up","fall","9","ANIMATION","left","race","9","ANIMATION","left","test","1","IMAGE","left","speak","9","SPINE","left","english","6a","");
        questions[4579] = new Question("4610","English to Pictures","shark","shark","thin_0","TEXT","left","shark","5","ANIMATION","left","temple","9","IMAGE","left","hiking","1","IMAGE","left","peanut","7","IMAGE","left","english","6a","");
        questions[4580] = new Question("4611","English to Pictures","dumpling","dumpling","thin_0","TEXT","left","dumpling","7","SPINE","left","bowl","9","IMAGE","left","scientist","1","IMAGE","left","race","9","ANIMATION","left","english","6a","");
        questions[4581] = new Question("4612","English to Pictures","map","map","thin_0","TEXT","left","map","1","IMAGE","left","boy","9","IMAGE","left","tusk","2","IMAGE","left","race","9","ANIMATION","left","english","6a","");
        questions[4582] = new Question("4613","English to Pictures","tusk","tusk","thin_0","TEXT","left","tusk","2","IMAGE","left","race","9","ANIMATION","left","test","1","IMAGE","left","boring","9","IMAGE","left","english","6a","");
        questions[4583] = new Question("4614","English to Pictures","race","race","thin_0","TEXT","left","race","9","ANIMATION","left","test","1","IMAGE","left","boring","9","IMAGE","left","spicy","9","IMAGE","left","english","6a","");
        questions[4584] = new Question("4615","English to Pictures","test","test","thin_0","TEXT","left","test","1","IMAGE","left","broken","9","IMAGE","left","spicy","9","IMAGE","left","stone","8","IMAGE","left","english","6a","");
        questions[4585] = new Question("4616","English to Pictures","spicy","spicy","thin_0","TEXT","left","spicy","9","SPINE","left","stone","8","IMAGE","left","speak","9","IMAGE","left","shark","5","ANIMATION","left","english","6a","");
        questions[4586] = new Question("4617","English to Pictures","stone","stone","thin_0","TEXT","left","stone","8","SPINE","left","speak","9","IMAGE","left","shark","5","ANIMATION","left","temple","9","IMAGE","left","english","6a","");
        questions[4587] = new Question("4618","English to Pictures","speak","speak","thin_0","TEXT","left","speak","9","SPINE","left","shark","5","ANIMATION","left","temple","9","IMAGE","left","hiking","1","IMAGE","left","english","6a","");
        questions[4588] = new Question("4619","English to Pictures","temple","temple","thin_0","TEXT","left","temple","9","SPINE","left","hiking","1","IMAGE","left","peanut","7","IMAGE","left","scared","6","IMAGE","left","english","6a","");
        questions[4589] = new Question("4620","English to Pictures","hiking","hiking","thin_0","TEXT","left","hiking","1","IMAGE","left","peanut","7","IMAGE","left","scared","6","IMAGE","left","broken","1","IMAGE","left","english","6a","");
        questions[4590] = new Question("4621","English to Pictures","peanut","peanut","thin_0","TEXT","left","peanut","7","SPINE","left","scared","6","IMAGE","left","broken","1","IMAGE","left","sunrise","9","IMAGE","left","english","6a","");
        questions[4591] = new Question("4622","English to Pictures","scared","scared","thin_0","TEXT","left","scared","6","SPINE","left","broken","1","IMAGE","left","sunrise","9","IMAGE","left","penguin","0","LIGHT","up","english","6a","");
        questions[4592] = new Question("4623","English to Pictures","broken","broken","thin_0","TEXT","left","broken","1","IMAGE","left","sunrise","9","IMAGE","left","penguin","0","LIGHT","up","worried","9","ANIMATION","left","english","6a","");
        questions[4593] = new Question("4624","English to Pictures","sunrise","sunrise","thin_0","TEXT","left","sunrise","9","SPINE","left","penguin","0","LIGHT","up","worried","9","ANIMATION","left","excited","9","ANIMATION","left","english","6a","");
        questions[4594] = new Question("4625","English to Pictures","penguin","penguin","thin_0","TEXT","left","penguin","0","LIGHT","up","worried","9","ANIMATION","left","excited","9","ANIMATION","left","kangaroo","0","LIGHT","up","english","6a","");
        questions[4595] = new Question("4626","English to Pictures","worried","worried","thin_0","TEXT","left","worried","9","ANIMATION","left","excited","9","ANIMATION","left","kangaroo","0","LIGHT","up","dumpling","7","IMAGE","left","english","6a","");
        questions[4596] = new Question("4627","English to Pictures","excited","excited","thin_0","TEXT","left","excited","9","ANIMATION","left","kangaroo","0","LIGHT","up","dumpling","7","IMAGE","left","car","9","IMAGE","left","english","6a","");
        questions[4597] = new Question("4628","English to Pictures","kangaroo","kangaroo","thin_0","TEXT","left","kangaroo","0","LIGHT","up","dumpling","7","IMAGE","left","car","9","IMAGE","left","scientist","1","IMAGE","left","english","6a","");
        questions[4598] = new Question("4629","English to Pictures","scientist","scientist","thin_0","TEXT","left","scientist","1","IMAGE","left","morning tea","9","IMAGE","left","card","9","IMAGE","left","map","1","IMAGE","left","english","6a","");
        questions[4599] = new Question("4630","English to Pictures","morning_tea","morning@tea","thin_0","TEXT","left","morning tea","9","SPINE","left","chicken","9","IMAGE","left","map","1","IMAGE","left","catch","9","IMAGE","left","english","6a","");
        questions[4600] = new Question("4631","English to Spine","map","map","thin_0","TEXT","left","map","1","IMAGE","left","children","9","SPINE","left","speak","9","SPINE","left","broken","1","IMAGE","left","english","6a","");
        questions[4601] = new Question("4632","English to Spine","fall","fall","thin_0","TEXT","left","fall","9","ANIMATION","left","speak","9","SPINE","left","broken","1","IMAGE","left","excited","9","ANIMATION","left","english","6a","");
        questions[4602] = new Question("4633","English to Spine","speak","speak","thin_0","TEXT","left","speak","9","IMAGE","left","broken","1","IMAGE","left","excited","9","ANIMATION","left","map","1","IMAGE","left","english","6a","");
        questions[4603] = new Question("4634","English to Spine","broken","broken","thin_0","TEXT","left","broken","1","IMAGE","left","excited","9","ANIMATION","left","map","1","IMAGE","left","children","9","SPINE","left","english","6a","");
        questions[4604] = new Question("4635","English to Spine","excited","excited","thin_0","TEXT","left","excited","9","ANIMATION","left","map","1","IMAGE","left","card","9","SPINE","left","speak","9","SPINE","left","english","6a","");
        questions[4605] = new Question("4636","Listening to Picture","race","race","10","INSTRUCTION","up","race","9","ANIMATION","left","test","1","IMAGE","left","speak","9","SPINE","left","hiking","1","IMAGE","left","english","6a","");
        questions[4606] = new Question("4637","English to Pictures","race","race","thin_0","TEXT","left","race","9","ANIMATION","left","excited","9","ANIMATION","left","hiking","1","IMAGE","left","map","1","IMAGE","left","english","6a","");
        // The three wrong answers here are identical strings. The constructor stores them as given
        // and does not check for duplicates.
        questions[4607] = new Question("4638","Chengyu to Picture","柳暗花明","柳暗花明","thin_0","TEXT","left","柳暗花明","8","SPINE","left","如坐针毡","0","IMAGE","left","如坐针毡","0","IMAGE","left","如坐针毡","0","IMAGE","left","chinese","6b","");
        questions[4608] = new Question("4639","Chengyu to Picture","如坐针毡","如坐针毡","thin_0","TEXT","left","如坐针毡","0","IMAGE","left","柳暗花明","8","IMAGE","left","柳暗花明","8","IMAGE","left","柳暗花明","8","IMAGE","left","chinese","6b","");
        questions[4609] = new Question("4640","Chinese to Picture","锈","锈","thin_8","TEXT","left","锈","8","SPINE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","兜","3","IMAGE","left","chinese","6b","");
        questions[4610] = new Question("4641","Chinese to Picture","屉","屉","thin_8","TEXT","left","屉","3","SPINE","left","籍","0","LIGHT","up","兜","3","IMAGE","left","蒜","7","IMAGE","left","chinese","6b","");
        questions[4611] = new Question("4642","Chinese to Picture","籍","籍","thin_8","TEXT","left","籍","0","LIGHT","up","兜","3","IMAGE","left","蒜","7","IMAGE","left","寺","1","IMAGE","left","chinese","6b","");
        questions[4612] = new Question("4643","Chinese to Picture","兜","兜","thin_8","TEXT","left","兜","3","SPINE","left","蒜","7","IMAGE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","chinese","6b","");
        questions[4613] = new Question("4644","Chinese to Picture","蒜","蒜","thin_8","TEXT","left","蒜","7","SPINE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","chinese","6b","");
        questions[4614] = new Question("4645","Chinese to Picture","寺","寺","thin_8","TEXT","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","chinese","6b","");
        questions[4615] = new Question("4646","Chinese to Picture","萎","萎","thin_8","TEXT","left","萎","9","SPINE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","chinese","6b","");
        questions[4616] = new Question("4647","Chinese to Picture","秧","秧","thin_8","TEXT","left","秧","9","SPINE","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","蒸","1","IMAGE","left","chinese","6b","");
        questions[4617] = new Question("4648","Chinese to Picture","澡","澡","thin_8","TEXT","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","chinese","6b","");
        questions[4618] = new Question("4649","Chinese to Picture","蘸","蘸","thin_8","TEXT","left","蘸","9","SPINE","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","械","8","IMAGE","left","chinese","6b","");
        questions[4619] = new Question("4650","Chinese to Picture","蒸","蒸","thin_8","TEXT","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","械","8","IMAGE","left","窝","1","IMAGE","left","chinese","6b","");
        questions[4620] = new Question("4651","Chinese to Picture","筝","筝","thin_8","TEXT","left","筝","0","LIGHT","up","械","8","IMAGE","left","窝","1","IMAGE","left","藤","8","IMAGE","left","chinese","6b","");
        questions[4621] = new Question("4652","Chinese to Picture","械","械","thin_8","TEXT","left","械","8","SPINE","left","窝","1","IMAGE","left","藤","8","IMAGE","left","裙","7","IMAGE","left","chinese","6b","");
        questions[4622] = new Question("4653","Chinese to Picture","窝","窝","thin_8","TEXT","left","窝","1","IMAGE","left","藤","8","IMAGE","left","裙","7","IMAGE","left","魔","6","IMAGE","left","chinese","6b","");
        questions[4623] = new Question("4654","Chinese to Picture","藤","藤","thin_8","TEXT","left","藤","8","SPINE","left","裙","7","IMAGE","left","魔","6","IMAGE","left","撇","8","IMAGE","left","chinese","6b","");
        questions[4624] = new Question("4655","Chinese to Picture","裙","裙","thin_8","TEXT","left","裙","7","SPINE","left","魔","6","IMAGE","left","撇","8","IMAGE","left","玫","1","IMAGE","left","chinese","6b","");
        questions[4625] = new Question("4656","Chinese to Picture","魔","魔","thin_8","TEXT","left","魔","6","SPINE","left","撇","8","IMAGE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","chinese","6b","");
        questions[4626] = new Question("4657","Chinese to Picture","撇","撇","thin_8","TEXT","left","撇","8","SPINE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","栗","8","IMAGE","left","chinese","6b","");
        questions[4627] = new Question("4658","Chinese to Picture","玫","玫","thin_8","TEXT","left","玫","1","IMAGE","left","麦","9","IMAGE","left","栗","8","IMAGE","left","饺","7","IMAGE","left","chinese","6b","");
        questions[4628] = new Question("4659","Chinese to Picture","麦","麦","thin_8","TEXT","left","麦","9","SPINE","left","栗","8","IMAGE","left","饺","7","IMAGE","left","粪","8","IMAGE","left","chinese","6b","");
        questions[4629] = new Question("4660","Chinese to Picture","栗","栗","thin_8","TEXT","left","栗","8","SPINE","left","饺","7","IMAGE","left","粪","8","IMAGE","left","毒","0","LIGHT","up","chinese","6b","");
        questions[4630] = new Question("4661","Chinese to Picture","饺","饺","thin_8","TEXT","left","饺","7","SPINE","left","粪","8","IMAGE","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","chinese","6b","");
        questions[4631] = new Question("4662","Chinese to Picture","粪","粪","thin_8","TEXT","left","粪","8","SPINE","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","拌","9","IMAGE","left","chinese","6b","");
        questions[4632] = new Question("4663","Chinese to Picture","毒","毒","thin_8","TEXT","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","拌","9","IMAGE","left","橱","3","IMAGE","left","chinese","6b","");
        questions[4633] = new Question("4664","Chinese to Picture","鼎","鼎","thin_8","TEXT","left","鼎","0","LIGHT","up","拌","9","IMAGE","left","橱","3","IMAGE","left","残","8","IMAGE","left","chinese","6b","");
        questions[4634] = new Question("4665","Chinese to Picture","拌","拌","thin_8","TEXT","left","拌","9","SPINE","left","橱","3","IMAGE","left","残","8","IMAGE","left","鞭","2","IMAGE","left","chinese","6b","");
        questions[4635] = new Question("4666","Chinese to Picture","橱","橱","thin_8","TEXT","left","橱","3","SPINE","left","残","8","IMAGE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","chinese","6b","");
        questions[4636] = new Question("4667","Chinese to Picture","残","残","thin_8","TEXT","left","残","8","SPINE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","籍","0","LIGHT","up","chinese","6b","");
        questions[4637] = new Question("4668","Chinese to Picture","鞭","鞭","thin_8","TEXT","left","鞭","2","IMAGE","left","币","8","IMAGE","left","锈","8","IMAGE","left","屉","3","IMAGE","left","chinese","6b","");
        questions[4638] = new Question("4669","Chinese to Picture","币","币","thin_8","TEXT","left","币","8","SPINE","left","锈","8","IMAGE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","chinese","6b","");
        questions[4639] = new Question("4670","Phrase to Picture","抽屉","抽屉","thin_8","TEXT","left","屉","3","SPINE","left","籍","0","LIGHT","up","蒜","7","IMAGE","left","寺","1","IMAGE","left","chinese","6b","");
        questions[4640] = new Question("4671","Phrase to Picture","书籍","书籍","thin_8","TEXT","left","籍","0","LIGHT","up","蒜","7","IMAGE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","chinese","6b","");
        questions[4641] = new Question("4672","Phrase to Picture","大蒜","大蒜","thin_8","TEXT","left","蒜","7","SPINE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","chinese","6b","");
        questions[4642] = new Question("4673","Phrase to Picture","寺庙","寺庙","thin_8","TEXT","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","chinese","6b","");
        questions[4643] = new Question("4674","Phrase to Picture","枯萎","枯萎","thin_8","TEXT","left","萎","9","SPINE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","筝","0","LIGHT","up","chinese","6b","");
        questions[4644] = new Question("4675","Phrase to Picture","秧苗","秧苗","thin_8","TEXT","left","秧","9","SPINE","left","澡","1","IMAGE","left","筝","0","LIGHT","up","裙","7","IMAGE","left","chinese","6b","");
        questions[4645] = new Question("4676","Phrase to Picture","洗澡","洗澡","thin_8","TEXT","left","澡","1","IMAGE","left","筝","0","LIGHT","up","裙","7","IMAGE","left","玫","1","IMAGE","left","chinese","6b","");
        questions[4646] = new Question("4677","Phrase to Picture","风筝","风筝","thin_8","TEXT","left","筝","0","LIGHT","up","裙","7","IMAGE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","chinese","6b","");
        questions[4647] = new Question("4678","Phrase to Picture","短裙","短裙","thin_8","TEXT","left","裙","7","SPINE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","饺","7","IMAGE","left","chinese","6b","");
        questions[4648] = new Question("4679","Phrase to Picture","玫瑰","玫瑰","thin_8","TEXT","left","玫","1","IMAGE","left","麦","9","IMAGE","left","饺","7","IMAGE","left","毒","0","LIGHT","up","chinese","6b","");
        questions[4649] = new Question("4680","Phrase to Picture","麦子","麦子","thin_8","TEXT","left","麦","9","SPINE","left","饺","7","IMAGE","left","毒","0","LIGHT","up","橱","3","IMAGE","left","chinese","6b","");
        questions[4650] = new Question("4681","Phrase to Picture","饺子","饺子","thin_8","TEXT","left","饺","7","SPINE","left","毒","0","LIGHT","up","橱","3","IMAGE","left","鞭","2","IMAGE","left","chinese","6b","");
        questions[4651] = new Question("4682","Phrase to Picture","毒药","毒药","thin_8","TEXT","left","毒","0","LIGHT","up","橱","3","IMAGE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","chinese","6b","");
        questions[4652] = new Question("4683","Phrase to Picture","橱窗","橱窗","thin_8","TEXT","left","橱","3","SPINE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","屉","3","IMAGE","left","chinese","6b","");
        questions[4653] = new Question("4684","Phrase to Picture","鞭子","鞭子","thin_8","TEXT","left","鞭","2","IMAGE","left","币","8","IMAGE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","chinese","6b","");
        questions[4654] = new Question("4685","Phrase to Picture","钱币","钱币","thin_8","TEXT","left","币","8","SPINE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","蒜","7","IMAGE","left","chinese","6b","");
        questions[4655] = new Question("4686","Pinyin to Picture","锈","xiù ","thin_0","TEXT","left","锈","8","SPINE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","兜","3","IMAGE","left","chinese","6b","");
        questions[4656] = new Question("4687","Pinyin to Picture","屉","tì ","thin_0","TEXT","left","屉","3","SPINE","left","籍","0","LIGHT","up","兜","3","IMAGE","left","蒜","7","IMAGE","left","chinese","6b","");
        questions[4657] = new Question("4688","Pinyin to Picture","籍","jí ","thin_0","TEXT","left","籍","0","LIGHT","up","兜","3","IMAGE","left","蒜","7","IMAGE","left","寺","1","IMAGE","left","chinese","6b","");
        questions[4658] = new Question("4689","Pinyin to Picture","兜","dōu ","thin_0","TEXT","left","兜","3","SPINE","left","蒜","7","IMAGE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","chinese","6b","");
        questions[4659] = new Question("4690","Pinyin to Picture","蒜","suàn ","thin_0","TEXT","left","蒜","7","SPINE","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","chinese","6b","");
        questions[4660] = new Question("4691","Pinyin to Picture","寺","sì ","thin_0","TEXT","left","寺","1","IMAGE","left","萎","9","IMAGE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","chinese","6b","");
        questions[4661] = new Question("4692","Pinyin to Picture","萎","wěi ","thin_0","TEXT","left","萎","9","SPINE","left","秧","9","IMAGE","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","chinese","6b","");
        questions[4662] = new Question("4693","Pinyin to Picture","秧","yāng ","thin_0","TEXT","left","秧","9","SPINE","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","蒸","1","IMAGE","left","chinese","6b","");
        questions[4663] = new Question("4694","Pinyin to Picture","澡","zǎo ","thin_0","TEXT","left","澡","1","IMAGE","left","蘸","9","IMAGE","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","chinese","6b","");
        questions[4664] = new Question("4695","Pinyin to Picture","蘸","zhàn ","thin_0","TEXT","left","蘸","9","SPINE","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","械","8","IMAGE","left","chinese","6b","");
        questions[4665] = new Question("4696","Pinyin to Picture","蒸","zhēng ","thin_0","TEXT","left","蒸","1","IMAGE","left","筝","0","LIGHT","up","械","8","IMAGE","left","窝","1","IMAGE","left","chinese","6b","");
        questions[4666] = new Question("4697","Pinyin to Picture","筝","zhēng ","thin_0","TEXT","left","筝","0","LIGHT","up","械","8","IMAGE","left","窝","1","IMAGE","left","藤","8","IMAGE","left","chinese","6b","");
        questions[4667] = new Question("4698","Pinyin to Picture","械","xiè ","thin_0","TEXT","left","械","8","SPINE","left","窝","1","IMAGE","left","藤","8","IMAGE","left","裙","7","IMAGE","left","chinese","6b","");
        questions[4668] = new Question("4699","Pinyin to Picture","窝","wō ","thin_0","TEXT","left","窝","1","IMAGE","left","藤","8","IMAGE","left","裙","7","IMAGE","left","魔","6","IMAGE","left","chinese","6b","");
        questions[4669] = new Question("4700","Pinyin to Picture","藤","téng ","thin_0","TEXT","left","藤","8","SPINE","left","裙","7","IMAGE","left","魔","6","IMAGE","left","撇","8","IMAGE","left","chinese","6b","");
        questions[4670] = new Question("4701","Pinyin to Picture","裙","qún ","thin_0","TEXT","left","裙","7","SPINE","left","魔","6","IMAGE","left","撇","8","IMAGE","left","玫","1","IMAGE","left","chinese","6b","");
        questions[4671] = new Question("4702","Pinyin to Picture","魔","mó ","thin_0","TEXT","left","魔","6","SPINE","left","撇","8","IMAGE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","chinese","6b","");
        questions[4672] = new Question("4703","Pinyin to Picture","撇","piě ","thin_0","TEXT","left","撇","8","SPINE","left","玫","1","IMAGE","left","麦","9","IMAGE","left","栗","8","IMAGE","left","chinese","6b","");
        questions[4673] = new Question("4704","Pinyin to Picture","麦","mài ","thin_0","TEXT","left","麦","9","SPINE","left","栗","8","IMAGE","left","章","7","IMAGE","left","粪","8","IMAGE","left","chinese","6b","");
        questions[4674] = new Question("4705","Pinyin to Picture","栗","lì ","thin_0","TEXT","left","栗","8","SPINE","left","绳","7","IMAGE","left","粪","8","IMAGE","left","毒","0","LIGHT","up","chinese","6b","");
        questions[4675] = new Question("4706","Pinyin to Picture","饺","jiǎo ","thin_0","TEXT","left","饺","7","SPINE","left","粪","8","IMAGE","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","chinese","6b","");
        questions[4676] = new Question("4707","Pinyin to Picture","粪","fèn ","thin_0","TEXT","left","粪","8","SPINE","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","拌","9","IMAGE","left","chinese","6b","");
        questions[4677] = new Question("4708","Pinyin to Picture","毒","dú ","thin_0","TEXT","left","毒","0","LIGHT","up","鼎","0","LIGHT","up","拌","9","IMAGE","left","橱","3","IMAGE","left","chinese","6b","");
        questions[4678] = new Question("4709","Pinyin to Picture","鼎","dǐng ","thin_0","TEXT","left","鼎","0","LIGHT","up","拌","9","IMAGE","left","橱","3","IMAGE","left","残","8","IMAGE","left","chinese","6b","");
        questions[4679] = new Question("4710","Pinyin to Picture","拌","bàn ","thin_0","TEXT","left","拌","9","SPINE","left","橱","3","IMAGE","left","残","8","IMAGE","left","鞭","2","IMAGE","left","chinese","6b","");
        questions[4680] = new Question("4711","Pinyin to Picture","橱","chú ","thin_0","TEXT","left","橱","3","SPINE","left","残","8","IMAGE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","chinese","6b","");
        questions[4681] = new Question("4712","Pinyin to Picture","残","cán ","thin_0","TEXT","left","残","8","SPINE","left","鞭","2","IMAGE","left","币","8","IMAGE","left","币","8","IMAGE","left","chinese","6b","");
        questions[4682] = new Question("4713","Pinyin to Picture","鞭","biān ","thin_0","TEXT","left","鞭","2","IMAGE","left","币","8","IMAGE","left","锈","8","IMAGE","left","屉","3","IMAGE","left","chinese","6b","");
        questions[4683] = new Question("4714","Pinyin to Picture","币","bì ","thin_0","TEXT","left","币","8","SPINE","left","锈","8","IMAGE","left","屉","3","IMAGE","left","籍","0","LIGHT","up","chinese","6b","");
        questions[4684] = new Question("4715","Listening to Picture","pupil","pupil","10","INSTRUCTION","up","pupil","9","SPINE","left","dad","9","SPINE","left","cook","9","SPINE","left","worker","9","SPINE","left","english","6b","");
        questions[4685] = new Question("4716","Listening to Picture","moose","moose","10","INSTRUCTION","up","moose","0","LIGHT","up","raccoon","0","LIGHT","up","beaver","0","LIGHT","up","wild goose","9","SPINE","left","english","6b","");
        questions[4686] = new Question("4717","Listening to Picture","hockey","hockey","10","INSTRUCTION","up","hockey","8","SPINE","left","race","9","ANIMATION","left","speak","9","SPINE","left","race","9","ANIMATION","left","english","6b","");
        questions[4687] = new Question("4718","Listening to Picture","beaver","beaver","10","INSTRUCTION","up","beaver","0","LIGHT","up","wild goose","0","IMAGE","left","wild goose","9","SPINE","left","moose","0","LIGHT","up","english","6b","");
        questions[4688] = new Question("4719","Listening to Picture","airport","airport","10","INSTRUCTION","up","airport","9","SPINE","left","art gallery","1","IMAGE","left","countryside","1","IMAGE","left","public library","1","IMAGE","left","english","6b","");
        questions[4689] = new Question("4720","Listening to Picture","raccoon","raccoon","10","INSTRUCTION","up","raccoon","0","LIGHT","up","moose","0","LIGHT","up","wild goose","9","SPINE","left","glue stick","0","IMAGE","left","english","6b","");
        questions[4690] = new Question("4721","Listening to Picture","hot_pot","hot_pot","10","INSTRUCTION","up","hot pot","1","IMAGE","left","sandwich","7","SPINE","left","roast turkey","7","SPINE","left","peanut","7","SPINE","left","english","6b","");
        questions[4691] = new Question("4722","Listening to Picture","wardrobe","wardrobe","10","INSTRUCTION","up","wardrobe","3","SPINE","left","pencil box","3","SPINE","left","campfire","9","SPINE","left","glue stick","8","IMAGE","left","english","6b","");
        questions[4692] = new Question("4723","Listening to Picture","sandwich","sandwich","10","INSTRUCTION","up","sandwich","7","SPINE","left","peanut","7","SPINE","left","hot pot","1","IMAGE","left","roast turkey","7","SPINE","left","english","6b","");
        questions[4693] = new Question("4724","Listening to Picture","volunteer","volunteer","10","INSTRUCTION","up","volunteer","9","SPINE","left","pupil","9","SPINE","left","taxi driver","9","SPINE","left","scientist","1","IMAGE","left","english","6b","");
        questions[4694] = new Question("4725","Listening to Picture","wild_goose","wild_goose","10","INSTRUCTION","up","wild goose","9","SPINE","left","moose","0","LIGHT","up","raccoon","0","LIGHT","up","beaver","0","LIGHT","up","english","6b","");
        questions[4695] = new Question("4726","Listening to Picture","art_gallery","art_gallery","10","INSTRUCTION","up","art gallery","1","IMAGE","left","countryside","1","IMAGE","left","airport","9","SPINE","left","public library","1","IMAGE","left","english","6b","");
        questions[4696] = new Question("4727","Listening to Picture","countryside","countryside","10","INSTRUCTION","up","countryside","1","IMAGE","left","art gallery","1","IMAGE","left","public library","1","IMAGE","left","airport","9","SPINE","left","english","6b","");
        questions[4697] = new Question("4728","Listening to Picture","roast_turkey","roast_turkey","10","INSTRUCTION","up","roast turkey","7","SPINE","left","peanut","7","SPINE","left","hot pot","1","IMAGE","left","sandwich","7","SPINE","left","english","6b","");
        questions[4698] = new Question("4729","Listening to Picture","public_library","public_library","10","INSTRUCTION","up","public library","1","IMAGE","left","countryside","1","IMAGE","left","airport","9","SPINE","left","art gallery","1","IMAGE","left","english","6b","");
        questions[4699] = new Question("4730","English to Pictures","pupil","pupil","thin_0","TEXT","left","pupil","9","SPINE","left","moose","0","LIGHT","up","hockey","8","IMAGE","left","beaver","0","LIGHT","up","english","6b","");
        questions[4700] = new Question("4731","English to Pictures","moose","moose","thin_0","TEXT","left","moose","0","LIGHT","up","hockey","8","IMAGE","left","beaver","0","LIGHT","up","airport","9","IMAGE","left","english","6b","");
        questions[4701] = new Question("4732","English to Pictures","hockey","hockey","thin_0","TEXT","left","hockey","8","SPINE","left","beaver","0","LIGHT","up","airport","9","IMAGE","left","raccoon","0","LIGHT","up","english","6b","");
        questions[4702] = new Question("4733","English to Pictures","beaver","beaver","thin_0","TEXT","left","beaver","0","LIGHT","up","airport","9","IMAGE","left","raccoon","0","LIGHT","up","hot pot","1","IMAGE","left","english","6b","");
        questions[4703] = new Question("4734","English to Pictures","airport","airport","thin_0","TEXT","left","airport","9","SPINE","left","raccoon","0","LIGHT","up","hot pot","1","IMAGE","left","wardrobe","3","IMAGE","left","english","6b","");
        questions[4704] = new Question("4735","English to Pictures","raccoon","raccoon","thin_0","TEXT","left","raccoon","0","LIGHT","up","hot pot","1","IMAGE","left","wardrobe","3","IMAGE","left","sandwich","7","IMAGE","left","english","6b","");
        questions[4705] = new Question("4736","English to Pictures","hot_pot","hot pot","thin_0","TEXT","left","hot pot","1","IMAGE","left","wardrobe","3","IMAGE","left","sandwich","7","IMAGE","left","hockey","0","IMAGE","left","english","6b","");
        questions[4706] = new Question("4737","English to Pictures","wardrobe","wardrobe","thin_0","TEXT","left","wardrobe","3","SPINE","left","sandwich","7","IMAGE","left","squirrel","0","LIGHT","up","volunteer","9","IMAGE","left","english","6b","");
        questions[4707] = new Question("4738","English to Pictures","sandwich","sandwich","thin_0","TEXT","left","sandwich","7","SPINE","left","hot","0","IMAGE","left","volunteer","9","IMAGE","left","wild goose","9","IMAGE","left","english","6b","");
        questions[4708] = new Question("4739","English to Pictures","volunteer","volunteer","thin_0","TEXT","left","volunteer","9","SPINE","left","wild goose","9","IMAGE","left","art gallery","1","IMAGE","left","countryside","1","IMAGE","left","english","6b","");
        questions[4709] = new Question("4740","English to Pictures","wild_goose","wild goose","thin_0","TEXT","left","wild goose","9","SPINE","left","art gallery","1","IMAGE","left","countryside","1","IMAGE","left","roast turkey","7","IMAGE","left","english","6b","");
        questions[4710] = new Question("4741","English to Pictures","art_gallery","art@gallery","thin_0","TEXT","left","art gallery","1","IMAGE","left","countryside","1","IMAGE","left","roast turkey","7","IMAGE","left","public library","1","IMAGE","left","english","6b","");
        questions[4711] = new Question("4742","English to Pictures","countryside","countryside","thin_0","TEXT","left","countryside","1","IMAGE","left","roast turkey","7","IMAGE","left","public library","1","IMAGE","left","pupil","9","IMAGE","left","english","6b","");
        questions[4712] = new Question("4743","English to Pictures","roast_turkey","roast@turkey","thin_0","TEXT","left","roast turkey","7","SPINE","left","public library","1","IMAGE","left","pupil","9","IMAGE","left","moose","0","LIGHT","up","english","6b","");
        questions[4713] = new Question("4744","English to Pictures","public_library","public@library","thin_0","TEXT","left","public library","1","IMAGE","left","pupil","9","IMAGE","left","moose","0","LIGHT","up","hockey","8","IMAGE","left","english","6b","");
        // Math rows pass an empty voice. The question, answer and box texts are stored unchanged,
        // including markers such as "!", "@" and "*".
        questions[4714] = new Question("4745","MLOG","","1m!2","thin_0","MIX","left","1m×1m","thin_0","TEXT","left","10m×10m","thin_0","TEXT","left","1m×10m","thin_0","TEXT","left","10m×10m","thin_0","TEXT","left","math","4a","");
        questions[4715] = new Question("4746","MLOG","","1dm!2","thin_0","MIX","left","1dm×1dm","thin_0","TEXT","left","10dm×10dm","thin_0","TEXT","left","10dm×1dm","thin_0","TEXT","left","10dm×10dm","thin_0","TEXT","left","math","4a","");
        questions[4716] = new Question("4747","MLOG","","1km!2","thin_0","MIX","left","1km×1km","thin_0","TEXT","left","1m×1m","thin_0","TEXT","left","1m×1km","thin_0","TEXT","left","1m×1m","thin_0","TEXT","left","math","4a","");
        questions[4717] = new Question("4748","MLOG","","100m!2","thin_0","MIX","left","10m×10m","thin_0","TEXT","left","10m×1m","thin_0","TEXT","left","10m×1km","thin_0","TEXT","left","10m×1m","thin_0","TEXT","left","math","4a","");
        questions[4718] = new Question("4749","MLOG","","100km!2","thin_0","MIX","left","10km×10km","thin_0","TEXT","left","10km×1km","thin_0","TEXT","left","10km×10m","thin_0","TEXT","left","10km×1km","thin_0","TEXT","left","math","4a","");
        questions[4719] = new Question("4750","MLOG","","5L*5000mL","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4a","");
        questions[4720] = new Question("4751","MLOG","","32mL*3L","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4a","");
        questions[4721] = new Question("4752","MLOG","","2L60mL*260mL","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4a","");
        questions[4722] = new Question("4753","MLOG","","3600mL*3L600mL","thin_0","MIX","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4a","");
        questions[4723] = new Question("4754","MLOG","","9L*903mL","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4a","");
        questions[4724] = new Question("4755","MLOG","","135mL*1L","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4a","");
        questions[4725] = new Question("4756","MTRAN","","slipte11","1","IMAGE","left","1/3","thin_0","MIX","up","1/4","thin_0","MIX","up","1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","math","4a","");
        questions[4726] = new Question("4757","MTRAN","","slipte12","3","IMAGE","left","1/2","thin_0","MIX","up","1/3","thin_0","MIX","up","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","math","4a","");
        questions[4727] = new Question("4758","MTRAN","","slipte13","9","IMAGE","left","2/3","thin_0","MIX","up","2/4","thin_0","MIX","up","2/5","thin_0","MIX","up","2/5","thin_0","MIX","up","math","4a","");
        questions[4728] = new Question("4759","MCAL","","25×80","thin_0","TEXT","left","2000","thin_0","TEXT","left","200","thin_0","TEXT","left","200","thin_0","TEXT","left","200","thin_0","TEXT","left","math","4b","");
        questions[4729] = new Question("4760","MCAL","","360÷40","thin_0","TEXT","left","9","thin_0","TEXT","left","90","thin_0","TEXT","left","90","thin_0","TEXT","left","90","thin_0","TEXT","left","math","4b","");
        questions[4730] = new Question("4761","MCAL","","100÷25×8","thin_0","TEXT","left","32","thin_0","TEXT","left","320","thin_0","TEXT","left","320","thin_0","TEXT","left","320","thin_0","TEXT","left","math","4b","");
        questions[4731] = new Question("4762","MCAL","","34÷17","thin_0","TEXT","left","2","thin_0","TEXT","left","20","thin_0","TEXT","left","20","thin_0","TEXT","left","20","thin_0","TEXT","left","math","4b","");
        questions[4732] = new Question("4763","MCAL","","26×50","thin_0","TEXT","left","1300","thin_0","TEXT","left","130","thin_0","TEXT","left","130","thin_0","TEXT","left","130","thin_0","TEXT","left","math","4b","");
        questions[4733] = new Question("4764","MCAL","","720÷120","thin_0","TEXT","left","6","thin_0","TEXT","left","60","thin_0","TEXT","left","60","thin_0","TEXT","left","60","thin_0","TEXT","left","math","4b","");
        questions[4734] = new Question("4765","MCAL","","50×90","thin_0","TEXT","left","4500","thin_0","TEXT","left","450","thin_0","TEXT","left","450","thin_0","TEXT","left","450","thin_0","TEXT","left","math","4b","");
        questions[4735] = new Question("4766","MCAL","","300-300÷60","thin_0","TEXT","left","295","thin_0","TEXT","left","0","thin_0","TEXT","left","0","thin_0","TEXT","left","0","thin_0","TEXT","left","math","4b","");
        questions[4736] = new Question("4767","MCAL","","#1/5+2/5","thin_0","MIX","left","3/5","thin_0","MIX","up","2/5","thin_0","MIX","up","2/5","thin_0","MIX","up","2/5","thin_0","MIX","up","math","4b","");
        questions[4737] = new Question("4768","MCAL","","#4/7-2/7","thin_0","MIX","left","2/7","thin_0","MIX","up","6/7","thin_0","MIX","up","6/7","thin_0","MIX","up","6/7","thin_0","MIX","up","math","4b","");
        questions[4738] = new Question("4769","MCAL","","25+57+43+75","thin_0","TEXT","left","200","thin_0","LIGHT","up","20","thin_0","LIGHT","up","20","thin_0","LIGHT","up","20","thin_0","LIGHT","up","math","4b","");
        questions[4739] = new Question("4770","MCAL","","(20+8)×25","thin_0","TEXT","left","700","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","70","thin_0","LIGHT","up","math","4b","");
        questions[4740] = new Question("4771","MCAL","","301×29","thin_0","TEXT","left","8729","thin_0","LIGHT","up","8731","thin_0","LIGHT","up","8731","thin_0","LIGHT","up","8731","thin_0","LIGHT","up","math","4b","");
        questions[4741] = new Question("4773","MLOG","","8元2角8分","thin_0","TEXT","left","8.28元","thin_0","TEXT","left","828元","thin_0","TEXT","left","828元","thin_0","TEXT","left","828元","thin_0","TEXT","left","math","4b","");
        questions[4742] = new Question("4774","MLOG","","9角8分","thin_0","TEXT","left","0.98元","thin_0","TEXT","left","9.8元","thin_0","TEXT","left","9.8元","thin_0","TEXT","left","9.8元","thin_0","TEXT","left","math","4b","");
        questions[4743] = new Question("4775","MLOG","","23元零5分","thin_0","TEXT","left","23.05元","thin_0","TEXT","left","230.5元","thin_0","TEXT","left","230.5元","thin_0","TEXT","left","230.5元","thin_0","TEXT","left","math","4b","");
        questions[4744] = new Question("4776","MLOG","","9元3角","thin_0","TEXT","left","9.3元","thin_0","TEXT","left","93元","thin_0","TEXT","left","93元","thin_0","TEXT","left","93元","thin_0","TEXT","left","math","4b","");
        questions[4745] = new Question("4777","MLOG","","102元3角","thin_0","TEXT","left","102.3元","thin_0","TEXT","left","1023元","thin_0","TEXT","left","1023元","thin_0","TEXT","left","1023元","thin_0","TEXT","left","math","4b","");
        questions[4746] = new Question("4778","MLOG","","8分","thin_0","TEXT","left","0.08元","thin_0","TEXT","left","0.8元","thin_0","TEXT","left","0.8元","thin_0","TEXT","left","0.8元","thin_0","TEXT","left","math","4b","");
        questions[4747] = new Question("4779","MLOG","","0.35*0.53","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4748] = new Question("4780","MLOG","","5.02*5.10","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4749] = new Question("4781","MLOG","","0.235*0.236","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4750] = new Question("4782","MLOG","","12.5*13.3","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4751] = new Question("4783","MLOG","","60.36*13.26","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4b","");
        questions[4752] = new Question("4784","MLOG","","12.52*9.99","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4b","");
        questions[4753] = new Question("4785","MLOG","","2.03*2.30","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4754] = new Question("4786","MLOG","","11.909*11.990","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4755] = new Question("4787","MLOG","","5.09*5.90","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4756] = new Question("4788","MLOG","","0.5*0.8","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4757] = new Question("4789","MLOG","","1.1*0.9","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4b","");
        questions[4758] = new Question("4790","MLOG","","1*0.9","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4b","");
        questions[4759] = new Question("4791","MLOG","","0.56*0.61","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4760] = new Question("4792","MLOG","","0.8*0.79","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","4b","");
        questions[4761] = new Question("4793","MLOG","","0.99*1","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","4b","");
        questions[4762] = new Question("4794","MCAL","","2.5m+5dm","thin_0","TEXT","left","300cm","thin_0","TEXT","left","300m","thin_0","TEXT","left","3000cm","thin_0","TEXT","left","300m","thin_0","TEXT","left","math","4b","");
        questions[4763] = new Question("4795","MCAL","","0.5kg+35g","thin_0","TEXT","left","535g","thin_0","TEXT","left","535kg","thin_0","TEXT","left","5350g","thin_0","TEXT","left","535kg","thin_0","TEXT","left","math","4b","");
        questions[4764] = new Question("4796","MCAL","","0.6L-500mL","thin_0","TEXT","left","100mL","thin_0","TEXT","left","100L","thin_0","TEXT","left","10mL","thin_0","TEXT","left","100L","thin_0","TEXT","left","math","4b","");
        questions[4765] = new Question("4797","MCAL","","0.26t-30kg","thin_0","TEXT","left","230kg","thin_0","TEXT","left","230g","thin_0","TEXT","left","23kg","thin_0","TEXT","left","230g","thin_0","TEXT","left","math","4b","");
        questions[4766] = new Question("4798","MCAL","","320mL+1.26L","thin_0","TEXT","left","1580mL","thin_0","TEXT","left","1580L","thin_0","TEXT","left","158mL","thin_0","TEXT","left","1580L","thin_0","TEXT","left","math","4b","");
        questions[4767] = new Question("4799","MCAL","","1.3333…","thin_0","TEXT","left","1.!3","thin_0","LIGHT","up","1.3","thin_0","LIGHT","up","1.3","thin_0","LIGHT","up","1.3","thin_0","LIGHT","up","math","5a","");
        questions[4768] = new Question("4800","MCAL","","1.3454545…","thin_0","TEXT","left","1.3!4!5","thin_0","LIGHT","up","1.3!45","thin_0","LIGHT","up","1.3!45","thin_0","LIGHT","up","1.34!5","thin_0","LIGHT","up","math","5a","");
        questions[4769] = new Question("4801","MCAL","","1.989898…","thin_0","TEXT","left","1.!9!8","thin_0","LIGHT","up","1.!98","thin_0","LIGHT","up","1.9!8","thin_0","LIGHT","up","1.9!8","thin_0","LIGHT","up","math","5a","");
        questions[4770] = new Question("4802","MCAL","","1.202020…","thin_0","TEXT","left","1.!2!0","thin_0","LIGHT","up","1.!20","thin_0","LIGHT","up","1.2!0","thin_0","LIGHT","up","1.2!0","thin_0","LIGHT","up","math","5a","");
        questions[4771] = new Question("4803","MCAL","","0.24333...","thin_0","TEXT","left","0.24!3","thin_0","LIGHT","up","0.243","thin_0","LIGHT","up","0.2!4!3","thin_0","LIGHT","up","0.2!4!3","thin_0","LIGHT","up","math","5a","");
        // The question field here is a single comma-separated string. It is stored as one value,
        // and the constructor does not split it.
        questions[4772] = new Question("4804","MCAL","","spine_operateraddsub,pix17,div1,div2,div3,1,2,!,3,!,!","1","SPINE_MATH","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","5a","");
        questions[4773] = new Question("4805","MCAL","","spine_operateraddsub,pix17,div1,div2,div3,2,4,!,6,!,!","3","SPINE_MATH","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","5a","");
        questions[4774] = new Question("4806","MCAL","","spine_operateraddsub,pix17,div1,div2,div3,3,9,!,3,!,!","8","SPINE_MATH","left","13","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","12","thin_0","LIGHT","up","math","5a","");
        questions[4775] = new Question("4807","MCAL","","spine_operateraddsub,pix17,div1,div2,div3,8,0,1,6,!,!","9","SPINE_MATH","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","5a","");
        questions[4776] = new Question("4808","MCAL","","spine_operateraddsub,pix17,div1,div2,div3,5,6,!,7,!,!","3","SPINE_MATH","left","8","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","9","thin_0","LIGHT","up","math","5a","");
        questions[4777] = new Question("4809","MLOG","","decimal1","3","IMAGE","left","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5a","");
        questions[4778] = new Question("4810","MLOG","","decimal2","9","IMAGE","left","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5a","");
        questions[4779] = new Question("4811","MLOG","","decimal3","3","IMAGE","left","less","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5a","");
        questions[4780] = new Question("4812","MLOG","","decimal4","1","IMAGE","left","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5a","");
        questions[4781] = new Question("4813","MLOG","","decimal5","3","IMAGE","left","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5a","");
        questions[4782] = new Question("4814","MLOG","","decimal6","9","IMAGE","left","greater","thin_0","LIGHT","up","equal","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5a","");
        questions[4783] = new Question("4815","MCAL","","2.5×0.9*2.5","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4784] = new Question("4816","MCAL","","2.5×0.9*2.5÷0.9","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4785] = new Question("4817","MCAL","","2.5÷0.9*2.5×0.9","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5b","");
        questions[4786] = new Question("4818","MCAL","","2.5×1.2*2.5÷1.2","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5b","");
        questions[4787] = new Question("4819","MCAL","","blockcount10","3","IMAGE","left","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","2","thin_0","LIGHT","up","2","thin_0","LIGHT","up","math","5b","");
        questions[4788] = new Question("4820","MCAL","","blockcount11","3","IMAGE","left","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","3","thin_0","LIGHT","up","3","thin_0","LIGHT","up","math","5b","");
        questions[4789] = new Question("4821","MCAL","","blockcount12","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","5b","");
        questions[4790] = new Question("4822","MCAL","","blockcount13","8","IMAGE","left","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","5b","");
        questions[4791] = new Question("4823","MCAL","","blockcount14","3","IMAGE","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","5b","");
        questions[4792] = new Question("4824","MCAL","","blockcount15","9","IMAGE","left","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","4","thin_0","LIGHT","up","4","thin_0","LIGHT","up","math","5b","");
        questions[4793] = new Question("4825","MCAL","","blockcount16","8","IMAGE","left","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","5","thin_0","LIGHT","up","5","thin_0","LIGHT","up","math","5b","");
        questions[4794] = new Question("4826","MCAL","","blockcount17","9","IMAGE","left","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","6","thin_0","LIGHT","up","6","thin_0","LIGHT","up","math","5b","");
        questions[4795] = new Question("4827","MCAL","","blockcount18","3","IMAGE","left","9","thin_0","LIGHT","up","8","thin_0","LIGHT","up","7","thin_0","LIGHT","up","7","thin_0","LIGHT","up","math","5b","");
        questions[4796] = new Question("4828","MCAL","","#1/5+2/5","thin_0","MIX","left","3/5","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","math","6a","");
        questions[4797] = new Question("4829","MCAL","","#3/7+2/7","thin_0","MIX","left","5/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","math","6a","");
        questions[4798] = new Question("4830","MCAL","","#5/9+4/9","thin_0","MIX","left","1","thin_0","LIGHT","up","6/7","thin_0","MIX","up","6/7","thin_0","MIX","up","6/7","thin_0","MIX","up","math","6a","");
        questions[4799] = new Question("4831","MCAL","","#9/13-6/13","thin_0","MIX","left","3/13","thin_0","MIX","up","15/13","thin_0","MIX","up","15/13","thin_0","MIX","up","15/13","thin_0","MIX","up","math","6a","");
        questions[4800] = new Question("4832","MCAL","","#8/15-4/15","thin_0","MIX","left","4/15","thin_0","MIX","up","12/15","thin_0","MIX","up","12/15","thin_0","MIX","up","12/15","thin_0","MIX","up","math","6a","");
        questions[4801] = new Question("4833","MCAL","","#11/6-5/6","thin_0","MIX","left","1","thin_0","LIGHT","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","math","6a","");
        questions[4802] = new Question("4834","MCAL","","#1/8+3/8","thin_0","MIX","left","1/2","thin_0","MIX","up","3/2","thin_0","MIX","up","3/2","thin_0","MIX","up","3/2","thin_0","MIX","up","math","6a","");
        questions[4803] = new Question("4835","MCAL","","#7/10-3/10","thin_0","MIX","left","2/5","thin_0","MIX","up","3/5","thin_0","MIX","up","3/5","thin_0","MIX","up","3/5","thin_0","MIX","up","math","6a","");
        questions[4804] = new Question("4836","MCAL","","#1/16+15/16","thin_0","MIX","left","1","thin_0","LIGHT","up","14/16","thin_0","MIX","up","14/16","thin_0","MIX","up","14/16","thin_0","MIX","up","math","6a","");
        // From this row the arguments are written with spaces after the commas. The values are the
        // same kind of strings, and order alone decides which field each one lands in.
        questions[4805] = new Question("2771", "MTRAN", "", "913", "thin_0", "TEXT", "left", "九百一十三", "thin_0", "TEXT", "left", "九百二十五", "thin_0", "TEXT", "left", "九百二十五", "thin_0", "TEXT", "left", "九百二十五", "thin_0", "TEXT", "left", "math", "4a", "");
        questions[4806] = new Question("2780", "MTRAN", "", "1714", "thin_0", "TEXT", "left", "一千七百@一十四", "thin_0", "TEXT", "left", "一千七百@二十四", "thin_0", "TEXT", "left", "一千七百@二十四", "thin_0", "TEXT", "left", "一千七百@二十四", "thin_0", "TEXT", "left", "math", "4a", "");
        // The question text contains "\r\n" line breaks. These are real CR LF characters in the
        // stored string, not escaped text.
        questions[4807] = new Question("3895", "MCAL", "", "\r\n-2\r\n×(-4)", "thin_0", "TEXT", "left", "-8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4808] = new Question("3897", "MCAL", "", "\r\n7\r\n×(-7)", "thin_0", "TEXT", "left", "-49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4809] = new Question("3899", "MCAL", "", "\r\n-24\r\n÷(-3)", "thin_0", "TEXT", "left", "-8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4810] = new Question("3901", "MCAL", "", "\r\n-24\r\n÷(-6)", "thin_0", "TEXT", "left", "-4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4811] = new Question("3908", "MCAL", "", "12÷(-\r\n3\r\n)", "thin_0", "TEXT", "left", "-4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4812] = new Question("3909", "MCAL", "", "56÷(-\r\n7\r\n)", "thin_0", "TEXT", "left", "-8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4813] = new Question("3910", "MCAL", "", "65÷(-\r\n-13\r\n)", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4814] = new Question("3913", "MCAL", "", "-9÷(-\r\n-3\r\n)", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "-3", "thin_0", "TEXT", "left", "-3", "thin_0", "TEXT", "left", "-3", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4815] = new Question("3914", "MCAL", "", "15÷(-\r\n3\r\n)", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "math", "6b", "");
        // Index "4772" sits at slot 4816, after slot 4741 holds Index "4773". The Index strings
        // are not in array order, so no code may assume they are.
        questions[4816] = new Question("4772", "MCAL", "", "128÷8×32", "thin_0", "TEXT", "left", "512", "thin_0", "LIGHT", "up", "486", "thin_0", "LIGHT", "up", "486", "thin_0", "LIGHT", "up", "486", "thin_0", "LIGHT", "up", "math", "4b", "");
        questions[4817] = new Question("4018","MTRAN","","purefraction6","1","IMAGE","left","0.!6","thin_0","LIGHT","up","0.!3","thin_0","LIGHT","up","!0.!6","thin_0","LIGHT","up","!0.!6","thin_0","LIGHT","up","math","5a","");
        questions[4818] = new Question("4019","MTRAN","","purefraction5","1","IMAGE","left","0.!3","thin_0","LIGHT","up","0.!6","thin_0","LIGHT","up","!0.!3","thin_0","LIGHT","up","!0.!3","thin_0","LIGHT","up","math","5a","");
        questions[4819] = new Question("4020","MTRAN","","purefraction3","1","IMAGE","left","0.!3!6","thin_0","LIGHT","up","0.3!6","thin_0","LIGHT","up","0.36","thin_0","LIGHT","up","0.36","thin_0","LIGHT","up","math","5a","");
        questions[4820] = new Question("4021","MTRAN","","purefraction4","1","IMAGE","left","0.!0!9","thin_0","LIGHT","up","0.0!9","thin_0","LIGHT","up","0.09","thin_0","LIGHT","up","0.09","thin_0","LIGHT","up","math","5a","");
        questions[4821] = new Question("4022","MTRAN","","purefraction2","1","IMAGE","left","0.41!6","thin_0","LIGHT","up","0.4!1!6","thin_0","LIGHT","up","0.416","thin_0","LIGHT","up","0.416","thin_0","LIGHT","up","math","5a","");
        questions[4822] = new Question("4023","MTRAN","","purefraction1","1","IMAGE","left","0.2!6","thin_0","LIGHT","up","0.!2!6","thin_0","LIGHT","up","0.26","thin_0","LIGHT","up","0.26","thin_0","LIGHT","up","math","5a","");
        questions[4823] = new Question("4837","MCAL","","4.0400","thin_0","TEXT","left","4.04","thin_0","TEXT","left","4.4","thin_0","LIGHT","up","4.4","thin_0","LIGHT","up","4.4","thin_0","LIGHT","up","math","5a","");
        questions[4824] = new Question("4838","MCAL","","2.0050","thin_0","TEXT","left","2.005","thin_0","TEXT","left","2.5","thin_0","LIGHT","up","2.5","thin_0","LIGHT","up","2.5","thin_0","LIGHT","up","math","5a","");
        questions[4825] = new Question("4839","MCAL","","0.3800","thin_0","TEXT","left","0.38","thin_0","TEXT","left","0.308","thin_0","TEXT","left","0.308","thin_0","TEXT","left","0.308","thin_0","TEXT","left","math","5a","");
        questions[4826] = new Question("4840","MCAL","","50.050","thin_0","TEXT","left","50.05","thin_0","TEXT","left","50.5","thin_0","LIGHT","up","50.5","thin_0","LIGHT","up","50.5","thin_0","LIGHT","up","math","5a","");
        questions[4827] = new Question("4841","MCAL","","60.0200","thin_0","TEXT","left","60.02","thin_0","TEXT","left","610.2","thin_0","TEXT","left","610.2","thin_0","TEXT","left","610.2","thin_0","TEXT","left","math","5a","");
        questions[4828] = new Question("4842","MCAL","","6.0500","thin_0","TEXT","left","6.05","thin_0","TEXT","left","6.5","thin_0","LIGHT","up","6.5","thin_0","LIGHT","up","6.5","thin_0","LIGHT","up","math","5a","");
        questions[4829] = new Question("4843","MCAL","","7.0020","thin_0","TEXT","left","7.002","thin_0","TEXT","left","7.02","thin_0","LIGHT","up","7.02","thin_0","LIGHT","up","7.02","thin_0","LIGHT","up","math","5a","");
        questions[4830] = new Question("4844","MCAL","","0.13800","thin_0","TEXT","left","0.138","thin_0","TEXT","left","1.38","thin_0","LIGHT","up","1.38","thin_0","LIGHT","up","1.38","thin_0","LIGHT","up","math","5a","");
        questions[4831] = new Question("4845","MCAL","","30.050","thin_0","TEXT","left","30.05","thin_0","TEXT","left","30.5","thin_0","LIGHT","up","30.5","thin_0","LIGHT","up","30.5","thin_0","LIGHT","up","math","5a","");
        questions[4832] = new Question("4846","MCAL","","20.0200","thin_0","TEXT","left","20.02","thin_0","TEXT","left","20.2","thin_0","LIGHT","up","20.2","thin_0","LIGHT","up","20.2","thin_0","LIGHT","up","math","5a","");
        questions[4833] = new Question("4847","MCAL","","5.54≈","thin_0","TEXT","left","5.5","thin_0","TEXT","left","5.6","thin_0","LIGHT","up","5.4","thin_0","LIGHT","up","5.4","thin_0","LIGHT","up","math","5a","");
        questions[4834] = new Question("4848","MCAL","","2.892≈","thin_0","TEXT","left","2.9","thin_0","TEXT","left","3","thin_0","LIGHT","up","3.1","thin_0","LIGHT","up","3.1","thin_0","LIGHT","up","math","5a","");
        questions[4835] = new Question("4849","MCAL","","3.163≈","thin_0","TEXT","left","3.2","thin_0","TEXT","left","3.3","thin_0","LIGHT","up","3.1","thin_0","LIGHT","up","3.1","thin_0","LIGHT","up","math","5a","");
        questions[4836] = new Question("4850","MCAL","","1.77≈","thin_0","TEXT","left","1.8","thin_0","TEXT","left","1.9","thin_0","LIGHT","up","1.7","thin_0","LIGHT","up","1.7","thin_0","LIGHT","up","math","5a","");
        questions[4837] = new Question("4851","MCAL","","3.25≈","thin_0","TEXT","left","3.3","thin_0","TEXT","left","3.4","thin_0","LIGHT","up","3.2","thin_0","LIGHT","up","3.2","thin_0","LIGHT","up","math","5a","");
        questions[4838] = new Question("4852","MCAL","","6.235≈","thin_0","TEXT","left","6.2","thin_0","TEXT","left","6.3","thin_0","LIGHT","up","6.1","thin_0","LIGHT","up","6.1","thin_0","LIGHT","up","math","5a","");
        questions[4839] = new Question("4853","MCAL","","6.54≈","thin_0","TEXT","left","6.5","thin_0","TEXT","left","6.6","thin_0","LIGHT","up","6.4","thin_0","LIGHT","up","6.4","thin_0","LIGHT","up","math","5a","");
        questions[4840] = new Question("4854","MCAL","","2.882≈","thin_0","TEXT","left","2.9","thin_0","TEXT","left","3","thin_0","LIGHT","up","2.8","thin_0","LIGHT","up","2.8","thin_0","LIGHT","up","math","5a","");
        questions[4841] = new Question("4855","MCAL","","4.153≈","thin_0","TEXT","left","4.2","thin_0","TEXT","left","4.3","thin_0","LIGHT","up","4.1","thin_0","LIGHT","up","4.1","thin_0","LIGHT","up","math","5a","");
        questions[4842] = new Question("4856","MCAL","","5.225≈","thin_0","TEXT","left","5.2","thin_0","TEXT","left","5.3","thin_0","LIGHT","up","5.1","thin_0","LIGHT","up","5.1","thin_0","LIGHT","up","math","5a","");
        questions[4843] = new Question("4857","MCAL","","1.22≈","thin_0","TEXT","left","1.2","thin_0","TEXT","left","1.3","thin_0","LIGHT","up","1.1","thin_0","LIGHT","up","1.1","thin_0","LIGHT","up","math","5a","");
        questions[4844] = new Question("4858","MCAL","","8.24≈","thin_0","TEXT","left","8.2","thin_0","TEXT","left","8.3","thin_0","LIGHT","up","8.1","thin_0","LIGHT","up","8.1","thin_0","LIGHT","up","math","5a","");
        questions[4845] = new Question("4859","MCAL","","6.74≈","thin_0","TEXT","left","6.7","thin_0","TEXT","left","6.8","thin_0","LIGHT","up","6.6","thin_0","LIGHT","up","6.6","thin_0","LIGHT","up","math","5a","");
        questions[4846] = new Question("4860","MCAL","","4.192≈","thin_0","TEXT","left","4.2","thin_0","TEXT","left","4.3","thin_0","LIGHT","up","4.1","thin_0","LIGHT","up","4.1","thin_0","LIGHT","up","math","5a","");
        questions[4847] = new Question("4861","MCAL","","4.363≈","thin_0","TEXT","left","4.4","thin_0","TEXT","left","4.5","thin_0","LIGHT","up","4.3","thin_0","LIGHT","up","4.3","thin_0","LIGHT","up","math","5a","");
        questions[4848] = new Question("4862","MCAL","","2.87≈","thin_0","TEXT","left","2.9","thin_0","TEXT","left","3","thin_0","LIGHT","up","2.8","thin_0","LIGHT","up","2.8","thin_0","LIGHT","up","math","5a","");
        questions[4849] = new Question("4863","MCAL","","4.45≈","thin_0","TEXT","left","4.5","thin_0","TEXT","left","4.6","thin_0","LIGHT","up","4.4","thin_0","LIGHT","up","4.4","thin_0","LIGHT","up","math","5a","");
        questions[4850] = new Question("4864","MCAL","","7.435≈","thin_0","TEXT","left","7.4","thin_0","TEXT","left","7.5","thin_0","LIGHT","up","7.3","thin_0","LIGHT","up","7.3","thin_0","LIGHT","up","math","5a","");
        questions[4851] = new Question("4865","MCAL","","7.74≈","thin_0","TEXT","left","7.7","thin_0","TEXT","left","7.8","thin_0","LIGHT","up","7.6","thin_0","LIGHT","up","7.6","thin_0","LIGHT","up","math","5a","");
        questions[4852] = new Question("4866","MCAL","","4.082≈","thin_0","TEXT","left","4.1","thin_0","TEXT","left","4.2","thin_0","LIGHT","up","4.0","thin_0","LIGHT","up","4.0","thin_0","LIGHT","up","math","5a","");
        questions[4853] = new Question("4867","MCAL","","5.353≈","thin_0","TEXT","left","5.4","thin_0","TEXT","left","5.5","thin_0","LIGHT","up","5.3","thin_0","LIGHT","up","5.3","thin_0","LIGHT","up","math","5a","");
        questions[4854] = new Question("4868","MCAL","","6.425≈","thin_0","TEXT","left","6.4","thin_0","TEXT","left","6.5","thin_0","LIGHT","up","6.3","thin_0","LIGHT","up","6.3","thin_0","LIGHT","up","math","5a","");
        questions[4855] = new Question("4869","MCAL","","2.42≈","thin_0","TEXT","left","2.4","thin_0","TEXT","left","2.5","thin_0","LIGHT","up","2.3","thin_0","LIGHT","up","2.3","thin_0","LIGHT","up","math","5a","");
        questions[4856] = new Question("4870","MCAL","","9.44≈","thin_0","TEXT","left","9.4","thin_0","TEXT","left","9.5","thin_0","LIGHT","up","9.3","thin_0","LIGHT","up","9.3","thin_0","LIGHT","up","math","5a","");
        questions[4857] = new Question("4871","MCAL","","1.4444…","thin_0","TEXT","left","1.!4","thin_0","LIGHT","up","1.!4!4","thin_0","LIGHT","up","1.!4!4","thin_0","LIGHT","up","1.!4!4","thin_0","LIGHT","up","math","5a","");
        questions[4858] = new Question("4872","MCAL","","2.4454545…","thin_0","TEXT","left","2.4!4!5","thin_0","LIGHT","up","2.!4!5","thin_0","LIGHT","up","2.!4!5","thin_0","LIGHT","up","2.!4!5","thin_0","LIGHT","up","math","5a","");
        questions[4859] = new Question("4873","MCAL","","3.989898…","thin_0","TEXT","left","3.!9!8","thin_0","LIGHT","up","3.!9","thin_0","LIGHT","up","3.!9","thin_0","LIGHT","up","3.!9","thin_0","LIGHT","up","math","5a","");
        questions[4860] = new Question("4874","MCAL","","4.202020…","thin_0","TEXT","left","4.!2!0","thin_0","LIGHT","up","4.!2","thin_0","LIGHT","up","4.!2","thin_0","LIGHT","up","4.!2","thin_0","LIGHT","up","math","5a","");
        questions[4861] = new Question("4875","MCAL","","0.25333...","thin_0","TEXT","left","0.25!3","thin_0","LIGHT","up","0.2!5!3","thin_0","LIGHT","up","0.2!5!3","thin_0","LIGHT","up","0.2!5!3","thin_0","LIGHT","up","math","5a","");
        questions[4862] = new Question("4876","MCAL","","2.5555…","thin_0","TEXT","left","2.!5","thin_0","LIGHT","up","2.!5!5","thin_0","LIGHT","up","2.!5!5","thin_0","LIGHT","up","2.!5!5","thin_0","LIGHT","up","math","5a","");
        questions[4863] = new Question("4877","MCAL","","3.565656…","thin_0","TEXT","left","3.!5!6","thin_0","LIGHT","up","3.!5","thin_0","LIGHT","up","3.!5","thin_0","LIGHT","up","3.!5","thin_0","LIGHT","up","math","5a","");
        questions[4864] = new Question("4878","MCAL","","4.787878…","thin_0","TEXT","left","4.!7!8","thin_0","LIGHT","up","4.!7","thin_0","LIGHT","up","4.!7","thin_0","LIGHT","up","4.!7","thin_0","LIGHT","up","math","5a","");
        questions[4865] = new Question("4879","MCAL","","5.212121…","thin_0","TEXT","left","5.!2!1","thin_0","LIGHT","up","5.!21","thin_0","LIGHT","up","5.!21","thin_0","LIGHT","up","5.!21","thin_0","LIGHT","up","math","5a","");
        questions[4866] = new Question("4880","MCAL","","0.25444...","thin_0","TEXT","left","0.25!4","thin_0","LIGHT","up","0.2!5!4","thin_0","LIGHT","up","0.2!5!4","thin_0","LIGHT","up","0.2!5!4","thin_0","LIGHT","up","math","5a","");
        questions[4867] = new Question("4881","MLOG","","-135*-35","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4868] = new Question("4882","MLOG","","-6*-32","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5b","");
        questions[4869] = new Question("4883","MLOG","","-97*-79","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4870] = new Question("4884","MLOG","","-236*2","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4871] = new Question("4885","MLOG","","0*-16","thin_0","MIX","left","greater","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","less","thin_0","LIGHT","up","math","5b","");
        questions[4872] = new Question("4886","MLOG","","-81*0","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4873] = new Question("4887","MLOG","","-63*36","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4874] = new Question("4888","MLOG","","-65*-56","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4875] = new Question("4889","MLOG","","-9*9","thin_0","MIX","left","less","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","greater","thin_0","LIGHT","up","math","5b","");
        questions[4876] = new Question("4890","MLOG","","5月份有31天","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4877] = new Question("4891","MLOG","","8月份有30天","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","math","5b","");
        questions[4878] = new Question("4892","MLOG","","我比去年@小一岁","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","math","5b","");
        questions[4879] = new Question("4893","MLOG","","妈妈比爸爸高","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4880] = new Question("4894","MLOG","","明天会下雨","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4881] = new Question("4895","MLOG","","黑夜比白天长","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4882] = new Question("4896","MLOG","","一年有366天","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4883] = new Question("4897","MLOG","","一年有12个月","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4884] = new Question("4898","MLOG","","我比去年@大两岁","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","math","5b","");
        questions[4885] = new Question("4899","MLOG","","我比爸爸高","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4886] = new Question("4900","MLOG","","明天是晴天","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4887] = new Question("4901","MLOG","","白天比黑夜长","thin_0","TEXT","left","可能发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","一定发生","thin_0","TEXT","left","不可能发生","thin_0","TEXT","left","math","5b","");
        questions[4888] = new Question("4902","MTRAN","","3的倒数","thin_0","TEXT","left","1/3","thin_0","MIX","up","-1/3","thin_0","MIX","up","-1/3","thin_0","MIX","up","-1/3","thin_0","MIX","up","math","6a","");
        questions[4889] = new Question("4903","MTRAN","","4的倒数","thin_0","TEXT","left","1/4","thin_0","MIX","up","-1/4","thin_0","MIX","up","-1/4","thin_0","MIX","up","-1/4","thin_0","MIX","up","math","6a","");
        questions[4890] = new Question("4904","MTRAN","","5的倒数","thin_0","TEXT","left","1/5","thin_0","MIX","up","-1/5","thin_0","MIX","up","-1/5","thin_0","MIX","up","-1/5","thin_0","MIX","up","math","6a","");
        questions[4891] = new Question("4905","MTRAN","","6的倒数","thin_0","TEXT","left","1/6","thin_0","MIX","up","-1/6","thin_0","MIX","up","-1/6","thin_0","MIX","up","-1/6","thin_0","MIX","up","math","6a","");
        questions[4892] = new Question("4906","MTRAN","","7的倒数","thin_0","TEXT","left","1/7","thin_0","MIX","up","-1/7","thin_0","MIX","up","-1/7","thin_0","MIX","up","-1/7","thin_0","MIX","up","math","6a","");
        questions[4893] = new Question("4907","MTRAN","","8的倒数","thin_0","TEXT","left","1/8","thin_0","MIX","up","-1/8","thin_0","MIX","up","-1/8","thin_0","MIX","up","-1/8","thin_0","MIX","up","math","6a","");
        questions[4894] = new Question("4908","MTRAN","","9的倒数","thin_0","TEXT","left","1/9","thin_0","MIX","up","-1/9","thin_0","MIX","up","-1/9","thin_0","MIX","up","-1/9","thin_0","MIX","up","math","6a","");
        questions[4895] = new Question("4909","MTRAN","","10的倒数","thin_0","TEXT","left","1/10","thin_0","MIX","up","-1/10","thin_0","MIX","up","-1/10","thin_0","MIX","up","-1/10","thin_0","MIX","up","math","6a","");
        questions[4896] = new Question("4910","MTRAN","","-2的倒数","thin_0","TEXT","left","-1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","math","6a","");
        questions[4897] = new Question("4911","MTRAN","","-3的倒数","thin_0","TEXT","left","-1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","math","6a","");
        questions[4898] = new Question("4912","MTRAN","","-4的倒数","thin_0","TEXT","left","-1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","math","6a","");
        questions[4899] = new Question("4913","MTRAN","","-5的倒数","thin_0","TEXT","left","-1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","1/5","thin_0","MIX","up","math","6a","");
        questions[4900] = new Question("4914","MTRAN","","-6的倒数","thin_0","TEXT","left","-1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","math","6a","");
        questions[4901] = new Question("4915","MTRAN","","-7的倒数","thin_0","TEXT","left","-1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","math","6a","");
        questions[4902] = new Question("4916","MTRAN","","-8的倒数","thin_0","TEXT","left","-1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","math","6a","");
        questions[4903] = new Question("4917","MTRAN","","-9的倒数","thin_0","TEXT","left","-1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","math","6a","");
        questions[4904] = new Question("4918","MTRAN","","-10的倒数","thin_0","TEXT","left","-1/10","thin_0","MIX","up","1/10","thin_0","MIX","up","1/10","thin_0","MIX","up","1/10","thin_0","MIX","up","math","6a","");
        questions[4905] = new Question("4919","MTRAN","","3.5的倒数","thin_0","TEXT","left","2/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","math","6a","");
        questions[4906] = new Question("4920","MTRAN","","4.5的倒数","thin_0","TEXT","left","2/9","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","math","6a","");
        questions[4907] = new Question("4921","MTRAN","","5.5的倒数","thin_0","TEXT","left","2/11","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","1/11","thin_0","MIX","up","math","6a","");
        questions[4908] = new Question("4922","MTRAN","","6.5的倒数","thin_0","TEXT","left","2/13","thin_0","MIX","up","1/13","thin_0","MIX","up","1/13","thin_0","MIX","up","1/13","thin_0","MIX","up","math","6a","");
        questions[4909] = new Question("4923","MTRAN","","7.5的倒数","thin_0","TEXT","left","2/15","thin_0","MIX","up","1/15","thin_0","MIX","up","1/15","thin_0","MIX","up","1/15","thin_0","MIX","up","math","6a","");
        questions[4910] = new Question("4924","MTRAN","","8.5的倒数","thin_0","TEXT","left","2/17","thin_0","MIX","up","1/17","thin_0","MIX","up","1/17","thin_0","MIX","up","1/17","thin_0","MIX","up","math","6a","");
        questions[4911] = new Question("4925","MTRAN","","9.5的倒数","thin_0","TEXT","left","2/19","thin_0","MIX","up","1/19","thin_0","MIX","up","1/19","thin_0","MIX","up","1/19","thin_0","MIX","up","math","6a","");
        questions[4912] = new Question("4926","MTRAN","","五分之二@的倒数","thin_0","TEXT","left","2.5","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6a","");
        questions[4913] = new Question("4927","MLOG","","自然数","thin_0","TEXT","left","1","thin_0","TEXT","left","-1","thin_0","TEXT","left","-1","thin_0","TEXT","left","-1","thin_0","TEXT","left","math","6a","");
        questions[4914] = new Question("4928","MLOG","","自然数","thin_0","TEXT","left","20","thin_0","TEXT","left","-20","thin_0","TEXT","left","-20","thin_0","TEXT","left","-20","thin_0","TEXT","left","math","6a","");
        questions[4915] = new Question("4929","MLOG","","自然数","thin_0","TEXT","left","200","thin_0","TEXT","left","-200","thin_0","TEXT","left","-200","thin_0","TEXT","left","-200","thin_0","TEXT","left","math","6a","");
        questions[4916] = new Question("4930","MLOG","","自然数","thin_0","TEXT","left","55","thin_0","TEXT","left","-55","thin_0","TEXT","left","-55","thin_0","TEXT","left","-55","thin_0","TEXT","left","math","6a","");
        questions[4917] = new Question("4931","MLOG","","负整数","thin_0","TEXT","left","-35","thin_0","TEXT","left","35","thin_0","MIX","up","35","thin_0","TEXT","left","35","thin_0","TEXT","left","math","6a","");
        questions[4918] = new Question("4932","MLOG","","负整数","thin_0","TEXT","left","-14","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","14","thin_0","TEXT","left","math","6a","");
        questions[4919] = new Question("4933","MLOG","","负整数","thin_0","TEXT","left","-20","thin_0","TEXT","left","20","thin_0","TEXT","left","20","thin_0","TEXT","left","20","thin_0","TEXT","left","math","6a","");
        questions[4920] = new Question("4934","MLOG","","负整数","thin_0","TEXT","left","-40","thin_0","TEXT","left","40","thin_0","TEXT","left","40","thin_0","TEXT","left","40","thin_0","TEXT","left","math","6a","");
        questions[4921] = new Question("4935","MLOG","","负整数","thin_0","TEXT","left","-16","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","16","thin_0","TEXT","left","math","6a","");
        questions[4922] = new Question("4936","MLOG","","整数","thin_0","TEXT","left","50","thin_0","TEXT","left","50.5","thin_0","MIX","up","50.5","thin_0","TEXT","left","50.5","thin_0","TEXT","left","math","6a","");
        questions[4923] = new Question("4937","MLOG","","整数","thin_0","TEXT","left","5","thin_0","TEXT","left","5.7","thin_0","MIX","up","5.7","thin_0","TEXT","left","5.7","thin_0","TEXT","left","math","6a","");
        questions[4924] = new Question("4938","MCAL","","#1/5×2/5","thin_0","MIX","left","2/25","thin_0","MIX","up","3/25","thin_0","MIX","up","3/25","thin_0","MIX","up","3/25","thin_0","MIX","up","math","6a","");
        questions[4925] = new Question("4939","MCAL","","#3/5×2/7","thin_0","MIX","left","6/35","thin_0","MIX","up","7/35","thin_0","MIX","up","7/35","thin_0","MIX","up","7/35","thin_0","MIX","up","math","6a","");
        questions[4926] = new Question("4940","MCAL","","#5/8×4/9","thin_0","MIX","left","5/18","thin_0","MIX","up","21/72","thin_0","MIX","up","21/72","thin_0","MIX","up","21/72","thin_0","MIX","up","math","6a","");
        questions[4927] = new Question("4941","MCAL","","#2/3×6/5","thin_0","MIX","left","4/5","thin_0","MIX","up","13/15","thin_0","MIX","up","13/15","thin_0","MIX","up","13/15","thin_0","MIX","up","math","6a","");
        questions[4928] = new Question("4942","MCAL","","#2/5×4/7","thin_0","MIX","left","8/35","thin_0","MIX","up","9/35","thin_0","MIX","up","9/35","thin_0","MIX","up","9/35","thin_0","MIX","up","math","6a","");
        questions[4929] = new Question("4943","MCAL","","#1/6×5/6","thin_0","MIX","left","5/36","thin_0","MIX","up","6/36","thin_0","MIX","up","6/36","thin_0","MIX","up","6/36","thin_0","MIX","up","math","6a","");
        questions[4930] = new Question("4944","MCAL","","#1/3×3/8","thin_0","MIX","left","1/8","thin_0","MIX","up","4/24","thin_0","MIX","up","4/24","thin_0","MIX","up","4/24","thin_0","MIX","up","math","6a","");
        questions[4931] = new Question("4945","MCAL","","#1/5×3/7","thin_0","MIX","left","3/35","thin_0","MIX","up","4/35","thin_0","MIX","up","4/35","thin_0","MIX","up","4/35","thin_0","MIX","up","math","6a","");
        questions[4932] = new Question("4946","MCAL","","#1/9×5/6","thin_0","MIX","left","5/54","thin_0","MIX","up","6/54","thin_0","MIX","up","6/54","thin_0","MIX","up","6/54","thin_0","MIX","up","math","6a","");
        questions[4933] = new Question("4947","MLOG","","-1 相反数","thin_0","TEXT","left","1","thin_0","TEXT","left","-1","thin_0","TEXT","left","-1","thin_0","TEXT","left","-1","thin_0","TEXT","left","math","6b","");
        questions[4934] = new Question("4948","MLOG","","-4 相反数","thin_0","TEXT","left","4","thin_0","TEXT","left","-1/4","thin_0","MIX","up","-1/4","thin_0","MIX","up","-1/4","thin_0","MIX","up","math","6b","");
        questions[4935] = new Question("4949","MLOG","","-3 相反数","thin_0","TEXT","left","3","thin_0","TEXT","left","-1/3","thin_0","MIX","up","-1/3","thin_0","MIX","up","-1/3","thin_0","MIX","up","math","6b","");
        questions[4936] = new Question("4950","MLOG","","-5 相反数","thin_0","TEXT","left","5","thin_0","TEXT","left","-1/5","thin_0","MIX","up","-1/5","thin_0","MIX","up","-1/5","thin_0","MIX","up","math","6b","");
        questions[4937] = new Question("4951","MLOG","","-6 相反数","thin_0","TEXT","left","6","thin_0","TEXT","left","-1/6","thin_0","MIX","up","-1/6","thin_0","MIX","up","-1/6","thin_0","MIX","up","math","6b","");
        questions[4938] = new Question("4952","MLOG","","-7 相反数","thin_0","TEXT","left","7","thin_0","TEXT","left","-1/7","thin_0","MIX","up","-1/7","thin_0","MIX","up","-1/7","thin_0","MIX","up","math","6b","");
        questions[4939] = new Question("4953","MLOG","","-8 相反数","thin_0","TEXT","left","8","thin_0","TEXT","left","-1/8","thin_0","MIX","up","-1/8","thin_0","MIX","up","-1/8","thin_0","MIX","up","math","6b","");
        questions[4940] = new Question("4954","MLOG","","-9 相反数","thin_0","TEXT","left","9","thin_0","TEXT","left","-1/9","thin_0","MIX","up","-1/9","thin_0","MIX","up","-1/9","thin_0","MIX","up","math","6b","");
        questions[4941] = new Question("4955","MLOG","","-10 相反数","thin_0","TEXT","left","10","thin_0","TEXT","left","-1/10","thin_0","MIX","up","-1/10","thin_0","MIX","up","-1/10","thin_0","MIX","up","math","6b","");
        questions[4942] = new Question("4956","MLOG","","1 相反数","thin_0","TEXT","left","-1","thin_0","TEXT","left","1","thin_0","TEXT","left","1","thin_0","TEXT","left","1","thin_0","TEXT","left","math","6b","");
        questions[4943] = new Question("4957","MLOG","","4 相反数","thin_0","TEXT","left","-4","thin_0","TEXT","left","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","1/4","thin_0","MIX","up","math","6b","");
        questions[4944] = new Question("4958","MLOG","","3 相反数","thin_0","TEXT","left","-3","thin_0","TEXT","left","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","1/3","thin_0","MIX","up","math","6b","");
        questions[4945] = new Question("4959","MLOG","","2 相反数","thin_0","TEXT","left","-2","thin_0","TEXT","left","1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","1/2","thin_0","MIX","up","math","6b","");
        questions[4946] = new Question("4960","MLOG","","6 相反数","thin_0","TEXT","left","-6","thin_0","TEXT","left","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","1/6","thin_0","MIX","up","math","6b","");
        questions[4947] = new Question("4961","MLOG","","7 相反数","thin_0","TEXT","left","-7","thin_0","TEXT","left","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","1/7","thin_0","MIX","up","math","6b","");
        questions[4948] = new Question("4962","MLOG","","8 相反数","thin_0","TEXT","left","-8","thin_0","TEXT","left","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","1/8","thin_0","MIX","up","math","6b","");
        questions[4949] = new Question("4963","MLOG","","9 相反数","thin_0","TEXT","left","-9","thin_0","TEXT","left","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","1/9","thin_0","MIX","up","math","6b","");
        questions[4950] = new Question("4964","MLOG","","10 相反数","thin_0","TEXT","left","-10","thin_0","TEXT","left","1/10","thin_0","MIX","up","1/10","thin_0","MIX","up","1/10","thin_0","MIX","up","math","6b","");
        questions[4951] = new Question("4965","MLOG","","三分之二@相反数","thin_0","TEXT","left","-2/3","thin_0","MIX","up","3/2","thin_0","MIX","up","3/2","thin_0","MIX","up","3/2","thin_0","MIX","up","math","6b","");
        questions[4952] = new Question("4966","MLOG","","二分之一@相反数","thin_0","TEXT","left","-1/2","thin_0","MIX","up","2","thin_0","TEXT","left","2","thin_0","TEXT","left","2","thin_0","TEXT","left","math","6b","");
        questions[4953] = new Question("4967","MLOG","","五分之三@相反数","thin_0","TEXT","left","-3/5","thin_0","MIX","up","5/3","thin_0","MIX","up","5/3","thin_0","MIX","up","5/3","thin_0","MIX","up","math","6b","");
        questions[4954] = new Question("4968","MLOG","","四分之一@相反数","thin_0","TEXT","left","-1/4","thin_0","MIX","up","4","thin_0","TEXT","left","4","thin_0","TEXT","left","4","thin_0","TEXT","left","math","6b","");
        questions[4955] = new Question("4969","MTRAN","","零上5度","thin_0","TEXT","left","5+#","thin_0","LIGHT","up","-5+#","thin_0","LIGHT","up","-5+#","thin_0","LIGHT","up","-5+#","thin_0","LIGHT","up","math","6b","");
        questions[4956] = new Question("4970","MTRAN","","零上20度","thin_0","TEXT","left","20+#","thin_0","LIGHT","up","-20+#","thin_0","LIGHT","up","-20+#","thin_0","LIGHT","up","-20+#","thin_0","LIGHT","up","math","6b","");
        questions[4957] = new Question("4971","MTRAN","","零上25度","thin_0","TEXT","left","25+#","thin_0","LIGHT","up","-25+#","thin_0","LIGHT","up","-25+#","thin_0","LIGHT","up","-25+#","thin_0","LIGHT","up","math","6b","");
        questions[4958] = new Question("4972","MTRAN","","零上31度","thin_0","TEXT","left","31+#","thin_0","LIGHT","up","-31+#","thin_0","LIGHT","up","-31+#","thin_0","LIGHT","up","-31+#","thin_0","LIGHT","up","math","6b","");
        questions[4959] = new Question("4973","MTRAN","","零上10度","thin_0","TEXT","left","10+#","thin_0","LIGHT","up","-10+#","thin_0","LIGHT","up","-10+#","thin_0","LIGHT","up","-10+#","thin_0","LIGHT","up","math","6b","");
        questions[4960] = new Question("4974","MTRAN","","零上15度","thin_0","TEXT","left","15+#","thin_0","LIGHT","up","-15+#","thin_0","LIGHT","up","-15+#","thin_0","LIGHT","up","-15+#","thin_0","LIGHT","up","math","6b","");
        questions[4961] = new Question("4975","MTRAN","","零下1度","thin_0","TEXT","left","-1+#","thin_0","LIGHT","up","1+#","thin_0","LIGHT","up","1+#","thin_0","LIGHT","up","1+#","thin_0","LIGHT","up","math","6b","");
        questions[4962] = new Question("4976","MTRAN","","零下5度","thin_0","TEXT","left","-5+#","thin_0","LIGHT","up","5+#","thin_0","LIGHT","up","5+#","thin_0","LIGHT","up","5+#","thin_0","LIGHT","up","math","6b","");
        questions[4963] = new Question("4977","MTRAN","","零下10度","thin_0","TEXT","left","-10+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","10+#","thin_0","LIGHT","up","math","6b","");
        questions[4964] = new Question("4978","MTRAN","","零下20度","thin_0","TEXT","left","-20+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","20+#","thin_0","LIGHT","up","math","6b","");
        questions[4965] = new Question("4979","MTRAN","","零下15度","thin_0","TEXT","left","-15+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","15+#","thin_0","LIGHT","up","math","6b","");
        questions[4966] = new Question("4980","MTRAN","","零下22度","thin_0","TEXT","left","-22+#","thin_0","LIGHT","up","22+#","thin_0","LIGHT","up","22+#","thin_0","LIGHT","up","22+#","thin_0","LIGHT","up","math","6b","");
        questions[4967] = new Question("4981","MCAL","","\r\nx\r\n=1","thin_0","TEXT","left","1或-1","thin_0","TEXT","left","1","thin_0","TEXT","left","-1","thin_0","TEXT","left","-1","thin_0","TEXT","left","math","6b","");
        questions[4968] = new Question("4982","MCAL","","\r\nx\r\n=3","thin_0","TEXT","left","3或-3","thin_0","TEXT","left","3","thin_0","TEXT","left","-3","thin_0","TEXT","left","-3","thin_0","TEXT","left","math","6b","");
        questions[4969] = new Question("4983","MCAL","","\r\nx\r\n=4","thin_0","TEXT","left","4或-4","thin_0","TEXT","left","4","thin_0","TEXT","left","-4","thin_0","TEXT","left","-4","thin_0","TEXT","left","math","6b","");
        questions[4970] = new Question("4984","MCAL","","\r\nx\r\n=5","thin_0","TEXT","left","5或-5","thin_0","TEXT","left","5","thin_0","TEXT","left","-5","thin_0","TEXT","left","-5","thin_0","TEXT","left","math","6b","");
        questions[4971] = new Question("4985","MCAL","","\r\nx\r\n=6","thin_0","TEXT","left","6或-6","thin_0","TEXT","left","6","thin_0","TEXT","left","-6","thin_0","TEXT","left","-6","thin_0","TEXT","left","math","6b","");
        questions[4972] = new Question("4986","MCAL","","\r\nx\r\n=7","thin_0","TEXT","left","7或-7","thin_0","TEXT","left","7","thin_0","TEXT","left","-7","thin_0","TEXT","left","-7","thin_0","TEXT","left","math","6b","");
        questions[4973] = new Question("4987","MCAL","","\r\nx\r\n=8","thin_0","TEXT","left","8或-8","thin_0","TEXT","left","8","thin_0","TEXT","left","-8","thin_0","TEXT","left","-8","thin_0","TEXT","left","math","6b","");
        questions[4974] = new Question("4988","MCAL","","\r\nx\r\n=9","thin_0","TEXT","left","9或-9","thin_0","TEXT","left","9","thin_0","TEXT","left","-9","thin_0","TEXT","left","-9","thin_0","TEXT","left","math","6b","");
        questions[4975] = new Question("4989","MCAL","","\r\nx\r\n=11","thin_0","TEXT","left","11或-11","thin_0","TEXT","left","11","thin_0","TEXT","left","-11","thin_0","TEXT","left","-11","thin_0","TEXT","left","math","6b","");
        questions[4976] = new Question("4990","MCAL","","\r\nx\r\n=12","thin_0","TEXT","left","12或-12","thin_0","TEXT","left","12","thin_0","TEXT","left","-12","thin_0","TEXT","left","-12","thin_0","TEXT","left","math","6b","");
        questions[4977] = new Question("4991","MCAL","","2x＞-8","thin_0","TEXT","left","x＞-4","thin_0","TEXT","left","x＞4","thin_0","TEXT","left","x＜-4","thin_0","TEXT","left","x＜-4","thin_0","TEXT","left","math","6b","");
        questions[4978] = new Question("4992","MCAL","","-3x＞12","thin_0","TEXT","left","x＜-4","thin_0","TEXT","left","x＜4","thin_0","TEXT","left","x＞-4","thin_0","TEXT","left","x＞-4","thin_0","TEXT","left","math","6b","");
        questions[4979] = new Question("4993","MCAL","","-4x＞2","thin_0","TEXT","left","x＜-0.5","thin_0","TEXT","left","x＜0.5","thin_0","TEXT","left","x＞-0.5","thin_0","TEXT","left","x＞-0.5","thin_0","TEXT","left","math","6b","");
        questions[4980] = new Question("4994","MCAL","","-2x+3＞-6","thin_0","TEXT","left","x＜4.5","thin_0","TEXT","left","x＜-4.5","thin_0","TEXT","left","x＞4.5","thin_0","TEXT","left","x＞4.5","thin_0","TEXT","left","math","6b","");
        questions[4981] = new Question("4995","MCAL","","2x＜-10","thin_0","TEXT","left","x＜-5","thin_0","TEXT","left","x＜5","thin_0","TEXT","left","x＞-5","thin_0","TEXT","left","x＞-5","thin_0","TEXT","left","math","6b","");
        questions[4982] = new Question("4996","MCAL","","-3x＜18","thin_0","TEXT","left","x＞-6","thin_0","TEXT","left","x＞6","thin_0","TEXT","left","x＜-6","thin_0","TEXT","left","x＜-6","thin_0","TEXT","left","math","6b","");
        questions[4983] = new Question("4997","MCAL","","4x＜-20","thin_0","TEXT","left","x＜-5","thin_0","TEXT","left","x＜5","thin_0","TEXT","left","x＞-5","thin_0","TEXT","left","x＞-5","thin_0","TEXT","left","math","6b","");
        questions[4984] = new Question("4998","MCAL","","-3x+3＜-9","thin_0","TEXT","left","x＞4","thin_0","TEXT","left","x＞-4","thin_0","TEXT","left","x＜4","thin_0","TEXT","left","x＜4","thin_0","TEXT","left","math","6b","");
        questions[4985] = new Question("4999", "MCAL", "", "\r\n-3\r\n×(-4)", "thin_0", "TEXT", "left", "-12", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "12", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4986] = new Question("5000", "MCAL", "", "\r\n7\r\n×(-6)", "thin_0", "TEXT", "left", "-42", "thin_0", "TEXT", "left", "42", "thin_0", "TEXT", "left", "42", "thin_0", "TEXT", "left", "42", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4987] = new Question("5001", "MCAL", "", "\r\n-27\r\n÷(-3)", "thin_0", "TEXT", "left", "-9", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4988] = new Question("5002", "MCAL", "", "\r\n-25\r\n÷(-5)", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4989] = new Question("5003", "MCAL", "", "16÷(-\r\n4\r\n)", "thin_0", "TEXT", "left", "-4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "4", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4990] = new Question("5004", "MCAL", "", "56÷(-\r\n8\r\n)", "thin_0", "TEXT", "left", "-7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4991] = new Question("5005", "MCAL", "", "65÷(-\r\n-5\r\n)", "thin_0", "TEXT", "left", "-13", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "13", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4992] = new Question("5006", "MCAL", "", "9÷(-\r\n-3\r\n)", "thin_0", "TEXT", "left", "-3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4993] = new Question("5007", "MCAL", "", "21÷(-\r\n3\r\n)", "thin_0", "TEXT", "left", "-7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4994] = new Question("5008", "MCAL", "", "\r\n2\r\n×(-4)", "thin_0", "TEXT", "left", "-8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4995] = new Question("5009", "MCAL", "", "\r\n-7\r\n×(-7)", "thin_0", "TEXT", "left", "-49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "49", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4996] = new Question("5010", "MCAL", "", "\r\n-18\r\n÷(-3)", "thin_0", "TEXT", "left", "-6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4997] = new Question("5011", "MCAL", "", "\r\n-24\r\n÷(-4)", "thin_0", "TEXT", "left", "-6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "6", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4998] = new Question("5012", "MCAL", "", "-27÷(-\r\n3\r\n)", "thin_0", "TEXT", "left", "9", "thin_0", "TEXT", "left", "-9", "thin_0", "TEXT", "left", "-9", "thin_0", "TEXT", "left", "-9", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[4999] = new Question("5013", "MCAL", "", "49÷(-\r\n7\r\n)", "thin_0", "TEXT", "left", "-7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "7", "thin_0", "TEXT", "left", "math", "6b", "");
    }

    /**
     * Fills the last three slots, 5000 through 5002. Slot 5002 is the final valid position for an
     * array of length 5003.
     */
    private static void initQuestionsB() {
        questions[5000] = new Question("5014", "MCAL", "", "-55÷(-\r\n-11\r\n)", "thin_0", "TEXT", "left", "5", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "-5", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[5001] = new Question("5015", "MCAL", "", "9÷(-\r\n3\r\n)", "thin_0", "TEXT", "left", "-3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "3", "thin_0", "TEXT", "left", "math", "6b", "");
        questions[5002] = new Question("5016", "MCAL", "", "16÷(-\r\n-2\r\n)", "thin_0", "TEXT", "left", "-8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "8", "thin_0", "TEXT", "left", "math", "6b", "");
    }

    /**
     * Returns the capacity, 5003, not the number of assigned slots. A loop from 0 to size()
     * reaches every slot, including any that are still null.
     */
    public static int size() {
        return questions.length;
    }

    /**
     * Returns the entry at the array position, which may be null if that slot was never assigned.
     * An index below 0 or at least 5003 throws ArrayIndexOutOfBoundsException.
     */
    public static Question get(int index) {
        return questions[index];
    }

    /**
     * Copies each of the 26 strings into the inherited field of the matching name, with no
     * validation, trimming or null check. Swapping two arguments of the same type compiles, but it
     * silently puts the value in the wrong field.
     */
    public Question(String Index, String Type, String Voice, String Question, String QuestionBox, String QuestionAttach,
            String QuestionAttachDirection, String Right, String RightBox, String RightAttach,
            String RightAttachDirection, String Wrong1, String Wrong1Box, String Wrong1Attach,
            String Wrong1AttachDirection, String Wrong2, String Wrong2Box, String Wrong2Attach,
            String Wrong2AttachDirection, String Wrong3, String Wrong3Box, String Wrong3Attach,
            String Wrong3AttachDirection, String Subject, String Grade, String Note) {
        index = Index;
        type = Type;
        voice = Voice;
        question = Question;
        questionBox = QuestionBox;
        questionAttach = QuestionAttach;
        questionAttachDirection = QuestionAttachDirection;
        right = Right;
        rightBox = RightBox;
        rightAttach = RightAttach;
        rightAttachDirection = RightAttachDirection;
        wrong1 = Wrong1;
        wrong1Box = Wrong1Box;
        wrong1Attach = Wrong1Attach;
        wrong1AttachDirection = Wrong1AttachDirection;
        wrong2 = Wrong2;
        wrong2Box = Wrong2Box;
        wrong2Attach = Wrong2Attach;
        wrong2AttachDirection = Wrong2AttachDirection;
        wrong3 = Wrong3;
        wrong3Box = Wrong3Box;
        wrong3Attach = Wrong3Attach;
        wrong3AttachDirection = Wrong3AttachDirection;
        subject = Subject;
        grade = Grade;
        note = Note;
    }
}
