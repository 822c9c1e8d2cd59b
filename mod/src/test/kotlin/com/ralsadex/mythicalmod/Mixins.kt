package com.ralsadex.mythicalmod

import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.InsnNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.MethodNode
import org.objectweb.asm.tree.VarInsnNode

/**
 * The stand-in host applies no mixins; this gives a test the mixin's own methods on an object of the
 * class it targets: the mixin class, made a subclass of a concrete class of the target, with its
 * constructors, in a class loader of its own.
 */
object Mixins {
    fun <T : Any> on(mixin: Class<*>, target: Class<T>): Class<out T> {
        val node = ClassNode()
        ClassReader(mixin.classLoader.getResourceAsStream(mixin.name.replace('.', '/') + ".class")).accept(node, 0)
        node.superName = Type.getInternalName(target)
        node.access = node.access and Opcodes.ACC_ABSTRACT.inv()
        node.methods.removeIf { it.name == "<init>" }
        for (constructor in target.declaredConstructors) {
            val desc = Type.getConstructorDescriptor(constructor)
            val init = MethodNode(Opcodes.ACC_PUBLIC, "<init>", desc, null, null)
            init.instructions.add(VarInsnNode(Opcodes.ALOAD, 0))
            var slot = 1
            for (arg in Type.getArgumentTypes(desc)) {
                init.instructions.add(VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot))
                slot += arg.size
            }
            init.instructions.add(MethodInsnNode(Opcodes.INVOKESPECIAL, node.superName, "<init>", desc))
            init.instructions.add(InsnNode(Opcodes.RETURN))
            node.methods.add(init)
        }
        val writer = ClassWriter(ClassWriter.COMPUTE_MAXS)
        node.accept(writer)
        val bytes = writer.toByteArray()
        @Suppress("UNCHECKED_CAST")
        return object : ClassLoader(mixin.classLoader) {
            val applied: Class<*> = defineClass(mixin.name, bytes, 0, bytes.size)
        }.applied as Class<out T>
    }
}
